#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven resolves AARs but puts none on a class path, so this
# unpacks each one's jars into target/classes, then links the libraries' resources with the
# app's into R classes and the resource apk that Robolectric loads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/res
mkdir -p $t/aar $t/classes $t/res $t/generated-sources/r $t/test-classes/com/android/tools
overlays=() packages=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar/$name
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$d/res" -o $t/res/$name.zip
    overlays+=(-R $t/res/$name.zip)
    # Library classes read their own R class, so each library package gets one.
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir src/main/res -o $t/res/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml "${overlays[@]}" -R $t/res/app.zip --auto-add-overlay \
  --java $t/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.renlenia.deepTranslate
END
