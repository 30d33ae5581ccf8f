# Checks that each packed layout holds a view with the id that R.java gives it.
passed=0 failed=0
for pair in tp_splash_activity:tp_splash_container tp_native_banner_ad_unit:tp_ll_nativebanner \
        tp_native_ad_list_item:native_outer_view; do
    layout=${pair%:*} id=${pair#*:}
    value=$(grep -o " $id=0x[0-9a-f]*" src/main/java/com/tradplus/unity/plugin/R.java | cut -d= -f2)
    if aapt dump xmltree target/res.ap_ res/layout/$layout.xml | grep -q "android:id(0x010100d0)=@$value\$"; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL: res/layout/$layout.xml has no view with R.id.$id ($value)"
    fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
