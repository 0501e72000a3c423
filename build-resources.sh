#!/usr/bin/env bash
# Compiles the app's resource table into target/resources.ap_ with Debian's aapt: src/main/res, CoordinatorLayout's
# res from its .aar, and a public.xml made from the three R.java files, which pins every id to its value in R.java.
# Robolectric also needs androidx.test monitor's classes.jar, out of its .aar.
set -euo pipefail
out=target/res
mkdir -p $out/public/values
unzip -qo target/aar/coordinatorlayout.aar 'res/*' -d $out/coordinatorlayout
unzip -p target/aar/monitor.aar classes.jar > target/aar/monitor.jar
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  type != "styleable" && $5 == "=" {
    name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' $(find src/main/java -name R.java) > $out/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $out/coordinatorlayout/res \
  -S $out/public -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
