#!/usr/bin/env bash
# Links the manifest and src/main/res into target/app.apk under R.java's ids, for Robolectric.
# Usage: aapt.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
t=$PWD/target c=target/test-classes/com/android/tools
mkdir -p $t/ids/values $c
awk 'BEGIN{print "<resources>"} /class /{c=$5} /int /{n=$4; if(c=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""c"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/obmerix/tasuedmfbmobile/R.java > $t/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $t/ids --auto-add-overlay -I "$1" -F $t/app.apk
unzip -oq "$2" classes.jar -d $t
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  $t/app.apk $PWD/src/main/AndroidManifest.xml com.obmerix.tasuedmfbmobile > $c/test_config.properties
