#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has
# copied the AARs to target/aars/main (compile/runtime scope) and target/aars/test (test only).
#  1. unzips every AAR and its classes.jar (+ libs/*.jar): main ones into target/classes,
#     test ones into target/test-classes, since Maven puts no AAR on a class path;
#  2. runs aapt once over the app's res and every AAR's res, writing R.java for the app
#     package and for each AAR package with resources (--extra-packages), plus
#     target/resources.apk that Robolectric loads (see test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "need Debian packages: apt-get install -y aapt android-framework-res" >&2; exit 1; }

unz() { # $1 = zip file, $2 = folder to unzip it into (unzip if there, else the JDK's jar: ~6 s slower)
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"
  else mkdir -p "$2" && (z=$(realpath "$1") && cd "$2" && jar xf "$z"); fi
}

explode() { # $1 = folder of .aar files, $2 = folder the AARs are unzipped to, $3 = classes dir
  rm -rf "$2"; mkdir -p "$2" "$3"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local x="$2/$(basename "$aar" .aar)"
    unz "$aar" "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      if [ -e "$jar" ]; then unz "$jar" "$3"; fi
    done
  done
}
mkdir -p $T/tmp   # java.io.tmpdir of the test JVM (surefire argLine); Java won't create it
explode $T/aars/main $T/aars/main-x $T/classes
explode $T/aars/test $T/aars/test-x $T/test-classes

res=(-S src/main/res)   # first -S wins on a clash: the app, then the AARs
pkgs=()
for x in $T/aars/main-x/*; do
  if [ -d "$x/res" ] && [ -n "$(find "$x/res" -type f -print -quit)" ]; then
    res+=(-S "$x/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$FRAMEWORK" \
  -J $T/generated-sources/r \
  -F $T/resources.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
