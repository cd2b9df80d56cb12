#!/bin/sh
# Android build steps Maven has no plugin for, run by exec-maven-plugin in generate-sources.
# Usage: tools/android-resources.sh <project.build.directory> <framework-res.apk>   (cwd: project base dir)
# Expects the AARs that maven-dependency-plugin copied to <target>/aar/main (compile/runtime scope)
# and <target>/aar/test (test scope only).
#  1. classes.jar of each AAR: main ones unpacked into target/classes (so kotlinc, javac and the tests
#     see them), test-only ones into target/test-classes.
#  2. the ids named in the main AARs' R.txt are declared in a generated values file, and aapt's
#     --extra-packages writes an R class for each such library package (androidx.core.R etc.), which
#     their classes read (ViewCompat's static initializer reads androidx.core.R$id).
#  3. aapt: R.java for the app and the binary resource apk Robolectric loads (test_config.properties).
set -eu
target=$1
fwres=$2
gen=$target/generated-sources/aapt
libres=$target/generated-res/aar
mkdir -p "$gen" "$libres/values" "$target/classes" "$target/test-classes"
# the packages whose R class the code names, besides those of the unpacked AARs
pkgs="co.selvanor.core.platform:co.selvanor.feature.widgets:androidx.fragment:androidx.loader:androidx.viewpager"
pkgs="$pkgs:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.activity:androidx.savedstate"
pkgs="$pkgs:androidx.compose.ui:androidx.glance.appwidget:unnamed"
ids=$target/aar/ids.txt
: > "$ids"
for scope in main test; do
  out=$target/classes
  [ "$scope" = test ] && out=$target/test-classes
  for aar in "$target"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qq -o "$aar" -d "$dir" classes.jar AndroidManifest.xml 'R.txt' 'libs/*.jar' 2>/dev/null || [ $? -eq 11 ]  # 11: an entry is absent
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qq -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 2>/dev/null
    done
    if [ "$scope" = main ] && [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      case ":$pkgs:" in *":$pkg:"*) ;; *) pkgs="$pkgs:$pkg" ;; esac
      awk '$2 == "id" { print $3 }' "$dir/R.txt" >> "$ids"
    fi
  done
done
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  sort -u "$ids" | sed 's/.*/    <item type="id" name="&" \/>/'
  echo '</resources>'
} > "$libres/values/aar-ids.xml"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -S "$libres" \
  --extra-packages "$pkgs" \
  -I "$fwres" -J "$gen" -F "$target/resources.ap_"
