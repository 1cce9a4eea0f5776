#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied
# (classes into target/classes, test-scope ones into target/test-classes, resources with the five
# fix-ups that Debian's aapt v1 needs) and runs aapt to make the R classes and target/resources.ap_.
set -eu
T=$1
FW=$2
ROOT=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res" "$T/generated-sources/aapt"

unpack_classes() { # $1 = unpacked aar folder, $2 = destination
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]
  done
}

if [ ! -f "$T/aars.stamp" ] || [ -n "$(find "$T/aars" "$T/test-aars" -newer "$T/aars.stamp" -name '*.aar' 2>/dev/null)" ]; then
  rm -rf "$T/aar-res" "$T/aar-unpacked"
  mkdir -p "$T/aar-res" "$T/aar-unpacked"
  : > "$T/aar-packages.txt"
  for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    d="$T/aar-unpacked/$name"
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    unpack_classes "$d" "$T/classes"
    if [ -s "$d/R.txt" ]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$T/aar-packages.txt"
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      cp -r "$d/res" "$T/aar-res/$name"
    fi
  done
  for aar in "$T"/test-aars/*.aar; do
    [ -f "$aar" ] || continue
    d="$T/aar-unpacked/test-$(basename "$aar" .aar)"
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    unpack_classes "$d" "$T/test-classes"
  done
  # aapt v1 fix-ups on the unpacked copies.
  find "$T/aar-res" -maxdepth 2 -type d -regextype posix-extended -regex '.*-v(3[1-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$T/aar-res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -0pi -e '
    s/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g;
    s/<id name=("[^"]*")\s*>\s*<\/id>/<item type="id" name=$1\/>/g;
    s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
    s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;
    s/<dimen name=("[^"]*")>([0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name=$1>$2<\/item>/g;'
  find "$T/aar-res" -name '*.xml' -path '*/layout*' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
  touch "$T/aars.stamp"
fi

args=()
for r in "$T"/aar-res/*; do [ -d "$r" ] && args+=(-S "$r"); done
extra=$(sort -u "$T/aar-packages.txt" | grep -v '^com.lorvilia.mobikulmp$' | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" \
  -S "$ROOT/src/main/res" "${args[@]}" \
  -A "$ROOT/src/main/assets" \
  -I "$FW" \
  -J "$T/generated-sources/aapt" \
  --extra-packages "$extra" \
  -F "$T/resources.ap_"
