#!/usr/bin/env bash
# Build step run by the pom before compiling: sources, AAR classes, resources (aapt), BuildConfig
# and Robolectric's test_config. Arguments: target dir, API base URL, object-store base URL.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target=$1 api_url=$2 store_url=$3
gen=$target/generated-sources
framework=/usr/share/android-framework-res/framework-res.apk

# Sources: the app's and the stand-ins of stubs/.
rm -rf "$gen/src"
mkdir -p "$gen/src" "$target/classes" "$target/test-classes/com/android/tools"
cp -r "$top/src/main/java/." "$top/stubs/." "$gen/src/"

# The AARs' classes go where both class paths already look.
stamp=$target/aar/.unpacked
if [ ! -e "$stamp" ]; then
  for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    # Android 10's aapt reads neither <id> tags nor a format on an android: attribute.
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    # nor an @id that a later line declares.
    [ -d "$dir/res" ] && find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    unzip -qo "$dir/classes.jar" -d "$target/classes"
  done
  # Keep the *.kotlin_module files: Kotlin finds top-level functions (e.g. Room's DBUtil) through them.
  find "$target/classes/META-INF" -mindepth 1 ! -name "*.kotlin_module" -delete
  touch "$stamp"
fi

# Resources: the app's res over every AAR's res, with an R for each library package.
res_args=(-S "$top/src/main/res")
packages=()
for dir in "$target"/aar/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" \
  $( [ -d "$top/src/main/assets" ] && echo -A "$top/src/main/assets" ) \
  --extra-packages "$extra" -J "$gen/src" -F "$target/resources.ap_"

cat > "$gen/src/com/raldato/app/BuildConfig.java" <<JAVA
package com.raldato.app;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.raldato.app";
  public static final String API_URL = "$api_url";
  public static final String BASE_URL = "$store_url";
  public static final String ROOT_PREFIX = "audio";
}
JAVA

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.raldato.app
PROPS
