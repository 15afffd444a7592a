#!/usr/bin/env bash
# Runs from Maven (generate-sources): puts the unpacked AARs' classes on the class paths, makes R
# for the app and every library with resources, the resource package that Robolectric loads, and
# the test config that points Robolectric at them.
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# Each AAR is a zip: its classes.jar goes to the classes of its scope, its res/ and manifest to aapt.
unpack() {
    for aar in "$target/$1"/*.aar; do
        lib="$target/$1/$(basename "$aar" .aar)"
        rm -rf "$lib" && unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$lib" >/dev/null 2>&1 || true
        [ -f "$lib/classes.jar" ] && unzip -qo "$lib/classes.jar" -d "$target/$2" -x "META-INF/*" >/dev/null 2>&1 || true
    done
}
unpack aar classes
unpack aar-test test-classes

args=() packages=()
for lib in "$target"/aar/*/; do
    case "$lib" in */com.android.support.*) continue ;; esac  # old support library: classes only
    if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then
        args+=(-S "$lib/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.dordazo
PROPS
