#!/bin/bash
# Run by the build from target/: unpacks each AAR, puts its classes on the class path (test AARs
# on the test class path) and has aapt make R for the app and for every library with resources.
# Arguments: framework-res.apk, the folder for the generated R sources.
set -e
app=$(dirname "$0")/src/main
unpack() {
  mkdir -p "$2"
  for aar in aars/$1/*.aar; do
    [ -f "$aar" ] || continue
    d=aar/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "../../$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$2" && jar xf "../$j"); fi
    done
  done
  rm -rf "$2/META-INF"
}
unpack main classes
unpack test test-classes
res=() pkgs=
for d in aar/*/; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
mkdir -p "$2"
aapt package -f -m --auto-add-overlay -M "$app/AndroidManifest.xml" -I "$1" -S "$app/res" "${res[@]}" \
  --extra-packages "${pkgs#:}" -J "$2" -F resources.ap_
