set -e
d=target/dl
for a in com.facebook.react:react-android:0.81.4:aar:release androidx.test:monitor:1.8.0:aar org.robolectric:android-all:14-robolectric-10818077; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$d
done
unzip -qo $d/react-android-0.81.4-release.aar classes.jar -d target/rn
unzip -qo $d/monitor-1.8.0.aar classes.jar -d target/monitor
awk '/ class /{t=$5} /static int/{print "com.seldetix.trashdetail:" t "/" $4 " = " substr($6,1,10)}' $(find src -name R.java) > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $d/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt target/res.zip
mvn -q test "$@"
