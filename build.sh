set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk '/final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/quadarix/anchat/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn test
