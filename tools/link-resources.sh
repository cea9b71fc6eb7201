#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt2: the AARs' classes go to target/classes, their res and
# src/main/res are compiled and linked against the API 29 framework, with the ids that R.java gives.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

packages=()
compiled=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/res/$name.zip"
    compiled+=(-R "$T/res/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt2 compile --dir src/main/res -o "$T/res/app.zip"

# Stable ids from R.java (styleable left out; style names use '.' where R uses '_').
awk '
  /public static final class/ { type = $5 }
  type != "styleable" && match($0, /public static int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+);/) {
    s = substr($0, RSTART + 18, RLENGTH - 19); gsub(/ /, "", s); split(s, kv, "=")
    name = kv[1]; if (type == "style") gsub(/_/, ".", name)
    v = kv[2]; id = (v ~ /^0x/) ? tolower(v) : sprintf("0x%08x", v)
    printf "com.norrodex.qicha:%s/%s = %s\n", type, name, id
  }' src/main/java/com/norrodex/qicha/R.java > "$T/stable-ids.txt"

extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${compiled[@]}" -R "$T/res/app.zip" \
  --stable-ids "$T/stable-ids.txt" --emit-ids "$T/emitted-ids.txt" \
  --java "$T/generated-sources/r" --extra-packages "$extra" \
  -o "$T/resources.apk"
rm -f "$T/generated-sources/r/com/norrodex/qicha/R.java"

# Every pinned id that was linked must have come out as R.java gives it.
awk 'NR == FNR { pin[$1] = $3; next } ($1 in pin) && pin[$1] != $3 { print "id moved: " $0 " (R.java: " pin[$1] ")"; bad = 1 }
     END { exit bad }' "$T/stable-ids.txt" "$T/emitted-ids.txt"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.norrodex.qicha
PROPS
