#!/usr/bin/env bash
# Does for Maven what Android's Gradle plugin would: unpacks the AARs, puts their classes on the
# compile and test class paths, links the app's and the AARs' resources with Debian's aapt into R
# sources and a resource package, and tells Robolectric where these are.
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")/.."
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" \
    "$target/tmp" "$target/assets" "$target/ids/values"
res_args=()
packages=()

unpack() { # folder of AARs, class output folder
    for aar in "$1"/*.aar; do
        local dir=${aar%.aar}
        if [ ! -d "$dir" ]; then
            unzip -q -o "$aar" -d "$dir"
            if [ -f "$dir/classes.jar" ]; then unzip -qq -o "$dir/classes.jar" -d "$2" -x 'META-INF/*'; fi
            if [ -d "$dir/res" ]; then
                # aapt1 reads neither <id name=.../> nor a format on android: attributes.
                find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i \
                    -e 's/<id name=/<item type="id" name=/g' \
                    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
            fi
        fi
        if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    done
}
unpack "$target/aars" "$target/classes"
unpack "$target/test-aars" "$target/test-classes"

# Ids that library resources name before they declare them.
{
    echo '<resources>'
    cat "$target"/aars/*/R.txt 2>/dev/null | awk '$2 == "id" { print "<item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
    echo '</resources>'
} > "$target/ids/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -S "$target/ids" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    -A "$target/assets" --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/assets
android_custom_package=com.tunibets.sport
PROPS
