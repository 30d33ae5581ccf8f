# Packs src/main/res at the ids that R.java gives them, then compiles R.
set -e
R=src/main/java/com/tradplus/unity/plugin/R.java
mkdir -p target/ids/values target/classes
awk -F'[ =;]+' '
BEGIN { print "<resources>" }
$5 == "class" { t = $6 }
$5 == "int" {
    print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\" />"
    if (t == "id") print "<item type=\"id\" name=\"" $6 "\" />"
}
END { print "</resources>" }' $R > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
javac -d target/classes $R
