#!/bin/sh
# Called by Maven (generate-sources) after dependency:copy-dependencies has put every AAR in target/aars.
#  1. unpack each AAR; put classes.jar + libs/*.jar contents into target/classes, so they are on the
#     compile and the test class path;
#  2. compile app + library res into ONE resource table (target/resources.ap_) with Debian's aapt v10
#     against Debian's API-29 framework-res.apk, generating R.java for the app and for every library
#     package (--extra-packages) into target/generated-sources/r.
# Needs: apt-get install aapt android-framework-res unzip
set -eu
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/generated-sources/r $T/resources.ap_
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES="-S src/main/res"; ASSETS=""; PKGS=""
for f in $T/aars/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; fi
  done
  if [ -d "$d/assets" ]; then ASSETS="$ASSETS -A $d/assets"; fi
  [ -s "$d/R.txt" ] || continue     # no resources of its own or of its deps: nothing more to do
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  [ -d "$d/res" ] || continue
  # aapt v10 predates two forms that newer AARs use; rewrite them losslessly:
  #   <id name="x"/>                                   ->  <item type="id" name="x"/>
  #   <attr format="f" name="android:x"/> in a styleable ->  <attr name="android:x"/>
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"[[:space:]]*/>#<attr name="\1"/>#g' {} +
  # aapt v10 cannot resolve forward @id/x references inside a layout: pre-declare every id of R.txt
  mkdir -p "$d/res/values"
  { echo '<resources>'; sed -n 's#^int id \([^ ]*\) .*#<item type="id" name="\1"/>#p' "$d/R.txt"; echo '</resources>'; } \
    > "$d/res/values/aapt1_ids.xml"
  RES="$RES -S $d/res"
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml $RES $ASSETS \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages "${PKGS#:}" -F $T/resources.ap_
# Tell Robolectric where the compiled resources are (its "build system API" file on the test class path)
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=lantevik.streambox
PROPS
