# Unpacks androidx.test's monitor; packs res into target/app.ap_ with R.java's ids.
set -e
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
awk '/static final class/ { t = $5 } /static final int/ { printf "com.lanvotia.app:%s/%s = 0x%x\n", t, $5, $7 }' \
  src/main/java/com/lanvotia/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
