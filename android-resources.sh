#!/usr/bin/env bash
# What the Android Gradle plugin does before javac, with Debian's aapt: unpacks the AARs that Maven
# copied to target/aar, makes the resource table Robolectric loads and the libraries' R classes, and
# takes SplashScreen.java (the one class of react-native-splash-screen the app calls) from node_modules.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/r
splash=node_modules/react-native-splash-screen/android/src/main
mkdir -p target/classes target/test-classes $gen/org/devio/rn/splashscreen target/splash-res/values
# Its styles alone: its refs.xml would point layout/launch_screen at itself over the app's own.
cp $splash/res/values/styles.xml target/splash-res/values/
res=(-S src/main/res -S target/splash-res)
packages=org.devio.rn.splashscreen
for aar in target/aar/*/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  # Robolectric's own AARs belong to the tests.
  case $aar in */monitor-*|*/espresso-idling-resource-*) out=target/test-classes ;; *) out=target/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 reads no <id name=".."/> shorthand.
    if [ -f "$dir/res/values/values.xml" ]; then
      sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$dir/res/values/values.xml"
    fi
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.lifecycle.runtime's R is hand-written in src/main/java.
    if [ "$package" != androidx.lifecycle.runtime ]; then packages+=":$package"; fi
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J $gen --extra-packages "$packages" -F target/resources.ap_
# art.zenya.app's R is hand-written too; res/values/public.xml keeps its numbers.
rm $gen/art/zenya/app/R.java
cp $splash/java/org/devio/rn/splashscreen/SplashScreen.java $gen/org/devio/rn/splashscreen/
