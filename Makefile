JAR = target/android-all-14-robolectric-10818077.jar

all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(JAR) -F target/app.ap_
	javac -cp $(JAR) -d target/classes src/main/java/w2a/W2Awww/lzxxpt/com/*.java
