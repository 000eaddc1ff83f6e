#!/usr/bin/env bash
# Puts the unpacked AARs' classes on the class paths (target/classes) and runs Debian's aapt over the app's and
# the AARs' resources: R for the app and each library package, and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
pkgs=com.drabenia.stationfriend
res=()
for f in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
done
for aar in $T/aars/*/; do
  if [ -f "$aar/classes.jar" ] && [ ! -f "$aar/.unpacked" ]; then
    (cd $T/classes && unzip -qo "../../$aar/classes.jar")
    for lib in "$aar"/libs/*.jar; do [ -f "$lib" ] && (cd $T/classes && unzip -qo "../../$lib"); done
    touch "$aar/.unpacked"
  fi
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt takes "@id/x" as a reference only (pictureselector's layouts declare ids that way), and knows ids in
    # values only as <item type="id">.
    grep -rlZ '"@id/' "$aar/res" --include='*.xml' | xargs -0r sed -i 's/"@id\//"@+id\//g' || true
    grep -rlZ '<id name=' "$aar/res" --include='*.xml' | xargs -0r sed -i 's/<id name=/<item type="id" name=/g' || true
    res+=(-S "$aar/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    pkgs="$pkgs:$p"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.melvelor.tm
PROPS
