#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that Maven copied to target/aars/<scope>, puts
# their classes into target/classes (target/test-classes for the test scope's), makes R for the app
# and each library with Debian's aapt, and writes the resource apk and the config with which
# Robolectric finds it and the manifest.
set -euo pipefail
target=$PWD/target
rm -rf "$target/aar" && mkdir -p "$target/aar" "$target/classes/com/android/tools" \
  "$target/generated-sources/r"
res=() packages=()
for aar in "$target"/aars/*/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  classes=$target/classes
  if [ "$(basename "$(dirname "$aar")")" = test ]; then classes=$target/test-classes; fi
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > "$target/classes/com/android/tools/test_config.properties"
