#!/bin/sh
# Does for Maven what the Android Gradle plugin would: puts each AAR's classes
# into target/classes and links all resources into target/res.apk with the ids
# that the committed R.java holds.  Usage: android-aars.sh ANDROID_JAR AAR...
set -e
jar=$1; shift
t=target
rm -rf $t/aar $t/flat $t/gen
mkdir -p $t/aar $t/classes $t/flat $t/gen
res= pkgs=
for a in "$@"; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qqo "$a" -x 'jni/*' 'prefab/*' -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $d.zip
  res="$res -R $d.zip"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
awk '/ class [a-z]+ /{t=$5} / int /{printf "com.alnelin:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/com/alnelin/R.java > $t/flat/ids.txt
aapt2 link -I "$jar" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids $t/flat/ids.txt $res -R $t/flat/app.zip -o $t/res.apk \
  --java $t/gen --extra-packages "${pkgs#:}"
rm $t/gen/com/alnelin/R.java
javac -nowarn -d $t/classes $(find $t/gen -name '*.java')
