set -e
mvn -q dependency:copy -Dartifact=com.jakewharton:butterknife:8.8.1:aar -DoutputDirectory=target
unzip -oqd target target/butterknife-8.8.1.aar classes.jar
unzip -oqd target/classes target/classes.jar
aapt package -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn package
