#!/bin/bash
# Prepares a build (run by Maven at generate-sources): stages the first commit's sources that
# are built (src/main/java less the files listed in not-built.tsv), makes R and the binary
# resources with Debian's aapt, tells Robolectric where they are, and runs protoc on src/main/proto.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
rm -rf "$T/built-src" "$T/generated-sources/r" "$T/generated-sources/proto"
mkdir -p "$T/built-src" "$T/generated-sources/r" "$T/generated-sources/proto" "$T/res-out" \
  "$T/test-classes/com/android/tools" "$T/aar/monitor"

(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./|src/main/java/|' | LC_ALL=C sort) > "$T/all-src.txt"
{ grep -v '^#' not-built.tsv || true; } | cut -f1 | LC_ALL=C sort -u > "$T/not-built.txt"
LC_ALL=C comm -23 "$T/all-src.txt" "$T/not-built.txt" | sed 's|^src/main/java/||' > "$T/built.txt"
(cd src/main/java && xargs -a "$T/built.txt" -d '\n' -r cp --parents -t "$T/built-src")
echo "prebuild: $(wc -l < "$T/built.txt") of $(wc -l < "$T/all-src.txt") first-commit sources built"

(cd "$T/aar/monitor" && jar xf ../monitor.aar classes.jar)
aapt package -f -m -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/res-out/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=in.co.caltario.plus\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/res-out/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"

if ls src/main/proto/*.proto >/dev/null 2>&1; then
  chmod +x "$T/protoc/protoc"
  "$T/protoc/protoc" -Isrc/main/proto --java_out=lite:"$T/generated-sources/proto" src/main/proto/*.proto
  # where the first commit holds a class that protoc also writes (the XOrBuilder interfaces), its own copy is built
  (cd "$T/generated-sources/proto" && find . -name '*.java' | sed 's|^\./||' | while read -r f; do
    if [ -f "$T/built-src/$f" ]; then rm "$f"; fi; done)
fi
