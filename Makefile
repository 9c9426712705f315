V=14-robolectric-10818077

build:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(V) -DoutputDirectory=target/lib
	mvn -q dependency:copy -Dartifact=com.tencent.tbs:tbssdk:44286 -DoutputDirectory=target/lib
	javac -encoding UTF-8 -cp "target/lib/*" -d target/classes $$(find src -name "*.java")
	aapt package -f -M AndroidManifest.xml -S res -I target/lib/android-all-$(V).jar -F target/zqjy.apk
