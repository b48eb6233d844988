set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy-dependencies
cd target
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all-*.jar -F res.apk
unzip -o dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
