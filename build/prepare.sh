#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes on the class paths, makes the
# resources APK and R with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r

unpack() { # aar, classes folder
    local dir=$t/aar/$(basename "$(dirname "$(dirname "$(dirname "$1")")")")-$(basename "$1" .aar) # artifact names repeat across groups
    [ -d "$dir" ] || unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$2"
    done
    echo "$dir"
}
main=$(tr ':\n' '\n\n' < $t/aars-main.txt | grep . || true)
dirs=()
for aar in $main; do dirs+=("$(unpack "$aar" $t/classes)"); done
for aar in $(tr ':\n' '\n\n' < $t/aars-test.txt | grep . || true); do
    grep -qxF "$aar" <<< "$main" || unpack "$aar" $t/test-classes > /dev/null
done

# R for each library package that has resources, save those whose R is checked in
checked_in=$(grep -rl --include=R.java '^public final class R' src/main/java | xargs -r sed -n 's/^package \(.*\);/\1/p')
res=(-S src/main/res)
packages=()
for dir in "${dirs[@]}"; do
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    res+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    grep -qxF "$pkg" <<< "$checked_in" || packages+=("$pkg")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $t/generated-sources/r -F $t/resources.ap_
rm -f $t/generated-sources/r/kz/lanvifen/mobile/ss/Manifest.java
