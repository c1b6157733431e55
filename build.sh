#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
cd target
for a in dep/*.aar; do
  d=${a%.aar}; unzip -qod $d $a; unzip -qod classes $d/classes.jar
  [ ! -d $d/res ] || aapt2 compile -o $d.zip --dir $d/res
  p=$p:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)
done
aapt2 link -o app.ap_ -I dep/android-all-*.jar --manifest ../src/main/AndroidManifest.xml \
  --java gen --extra-packages ${p#:} dep/*.zip
rm gen/com/selrator/R.java
javac -d classes $(find gen -name R.java)
cd .. && mvn test
