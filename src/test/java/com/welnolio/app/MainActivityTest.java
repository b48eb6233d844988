/*
 * Runs MainActivity under Robolectric and checks its window title and the application's label
 * string.
 */
package com.welnolio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsLabels() {
        // Drives the activity through create, start and resume before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Main", activity.getTitle());
        assertEquals("App", activity.getString(activity.getApplicationInfo().labelRes));
    }
}
