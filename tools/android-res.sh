#!/bin/bash
# Unpacks the AARs that Maven copied into target/aars: their classes go into target/classes (the
# test-only ones into target/test-classes), their resources into one run of Debian's aapt, which
# writes every R class and the resource table (target/resources.ap_) that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=target
APP_PACKAGES=com.zaltabex.libbasecoreui:com.zaltabex.module_host:com.zaltabex.module_home:com.zaltabex.module_user:com.zaltabex.fanjiahome:com.norbedor.imaginationdetective:com.ll.l_lib:com.ll.module_oneline:com.dordabex.custom:com.zenvatro.module_play_video:com.ll.module_idiom
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
rm -rf $T/aar && mkdir -p $T/aar
res=()
packages=$APP_PACKAGES
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d $T/classes
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  # ARouter's old support classes are needed for their classes alone.
  case $name in support-*|runtime-1.1.1|viewmodel-1.1.1) continue ;; esac
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # lifecycle's ktx packages have their R classes in the sources already.
  case $package in androidx.lifecycle.ktx|androidx.lifecycle.viewmodel.ktx) ;; *) packages=$packages:$package ;; esac
  [ -d "$dir/res" ] || continue
  # The AARs' resources are written for aapt2; three rewrites make aapt (v1) read them.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
    's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s#(<attr[^>]*?)\s+format="[^"]*"([^>]*name="android:)#$1$2#g; s#(<attr[^>]*name="android:[^"]*")\s+format="[^"]*"#$1#g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
  res+=(-S "$dir/res")
done
for aar in $T/test-aars/*.aar; do
  unzip -p "$aar" classes.jar > $T/test-aar.jar
  unzip -qo $T/test-aar.jar -d $T/test-classes
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$packages"

# ARouter's compiler knows only the old support Fragment. As Android's jetifier does for annotation
# processors, it is pointed at androidx's Fragment, and put in the local repository as 1.5.2-androidx.
repo=$1/com/alibaba/arouter-compiler
if [ ! -f $repo/1.5.2-androidx/arouter-compiler-1.5.2-androidx.jar ]; then
  rm -rf $T/arouter-compiler && mkdir -p $T/arouter-compiler $repo/1.5.2-androidx
  unzip -q $T/processors/arouter-compiler-1.5.2.jar -d $T/arouter-compiler
  perl -0777 -pi -e 's/\x00\x1fandroid\.support\.v4\.app\.Fragment/\x00\x1eandroidx.fragment.app.Fragment/g' \
    $T/arouter-compiler/com/alibaba/android/arouter/compiler/*/*.class
  (cd $T/arouter-compiler && zip -qr "$repo/1.5.2-androidx/arouter-compiler-1.5.2-androidx.jar" .)
  sed 's#<version>1.5.2</version>#<version>1.5.2-androidx</version>#' $repo/1.5.2/arouter-compiler-1.5.2.pom \
    > $repo/1.5.2-androidx/arouter-compiler-1.5.2-androidx.pom
fi
