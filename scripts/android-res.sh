#!/bin/bash
# Run by pom.xml before compiling. Maven puts no AAR on a class path, so this unpacks the AARs that
# copy-dependencies left in target/aar/main and target/aar/test, puts each one's classes.jar into
# target/classes (or target/test-classes), and has Debian's aapt compile the app's res with every
# AAR's res into target/resources.ap_, writing the libraries' R classes into target/generated-sources/r.
# The app's own R.java is committed; aapt writes none for com.project.profitninja.
set -euo pipefail
cd "$(dirname "$0")/.."
res=() packages=()
for scope in main test; do
    classes=target/classes
    [ "$scope" = test ] && classes=target/test-classes
    mkdir -p "$classes"
    for aar in target/aar/"$scope"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && unzip -q "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
        if [ "$scope" = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            # aapt v1 reads ids only in their older form.
            sed -i -E 's#<id ([^>]*)/>#<item type="id" \1/>#g' "$dir"/res/values*/*.xml
            res+=(-S "$dir/res")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
        fi
    done
done
rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f --auto-add-overlay -m -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -F target/resources.ap_ -J target/generated-sources/r \
    --custom-package "${packages[0]}" --extra-packages "$extra"
