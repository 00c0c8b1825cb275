#!/usr/bin/env bash
# The Android build step that Maven lacks, run by exec-maven-plugin before compiling: puts the
# classes of each AAR that maven-dependency-plugin copied on the class path, compiles the resources
# of the AARs and of src/main/res with Debian's aapt2, links them against framework-res.apk into
# target/resources.ap_ with the library R classes as sources, and tells Robolectric where it is.
# The app's own R is the checked-in one: res/values/public.xml gives aapt2 its ids.
set -euo pipefail
cd "$(dirname "$0")"
base=$(pwd)
work=target/aapt
rm -rf "$work" target/generated-sources/aapt
mkdir -p "$work" target/generated-sources/aapt target/classes target/test-classes/com/android/tools

links=()
packages=()
unpack() { # aar, folder that its classes go to
  local dir="$work/aar/$(basename "$1" .aar)"
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qo "$jar" -d "$2"
    fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    links+=(-R "$dir/res.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
}
for aar in target/aars/main/*.aar; do
  unpack "$aar" target/classes
done
for aar in target/aars/test/*.aar; do
  unpack "$aar" target/test-classes
done

aapt2 compile --dir src/main/res -o "$work/app.zip"
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${links[@]}" -R "$work/app.zip" \
  --java target/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm target/generated-sources/aapt/org/garlavel/chordreader2/R.java

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_custom_package=org.garlavel.chordreader2
EOF
