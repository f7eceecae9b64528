#!/usr/bin/env bash
# Build step, run by maven-antrun-plugin: unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes into target/classes (those only the tests use, from
# target/aar-test, into target/test-classes), and has Debian's aapt compile src/main/res
# with the AARs' resources into target/resources.ap_ and the libraries' R classes. It also writes
# the test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
r=$target/generated-sources/r
config=$target/generated-test-resources/config/com/android/tools
mkdir -p "$target/classes" "$target/test-classes" "$target/tmp" "$r" "$config"
res=(-S "$base/src/main/res")
packages=
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.viewpager's R is a first-commit file in src, and its classes do not read it.
    [ "$package" = androidx.viewpager ] || packages=$packages:$package
  fi
done
for aar in "$target"/aar-test/*.aar; do
  [ ! -f "$target/aar/${aar##*/}" ] || continue
  unzip -q -p "$aar" classes.jar > "$target/tmp/classes.jar"
  unzip -q -o "$target/tmp/classes.jar" -x 'META-INF/*' -d "$target/test-classes"
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "${packages#:}" -J "$r" -F "$target/resources.ap_"
# The app's own R is the first commit's src/main/java/com/evtatro/dazzlingapps/onetomillion/R.java.
rm "$r/com/evtatro/dazzlingapps/onetomillion/R.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$target/resources.ap_" > "$config/test_config.properties"
