#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks each AAR that copy-dependencies left in target/aar (its
# classes.jar into target/classes), makes the R classes and the compiled resources with aapt, and
# tells Robolectric where those resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
gen=target/generated-sources/r
config=target/test-classes/com/android/tools
mkdir -p target/classes "$gen" "$config"
res=(-S src/main/res)
# The binding reads ids from these two packages' R classes; aapt gives them the app's ids.
packages=(com.amazonaws.mobile.client com.amplifyframework.core)
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/app.ap_ \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
cat > "$config/test_config.properties" <<PROPERTIES
android_resource_apk=$PWD/target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPERTIES
