#!/bin/sh
# Builds target/gcxzsb.apk; every resource keeps the id that R.java gives it.
set -e
rm -rf target
mkdir -p target/classes target/public/values
javac -d target/classes $(find src/main/java -name '*.java')
awk '/class [a-z]/ { t = $5 } / int / { sub(/;/, ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/welveza/gcxzsb/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/gcxzsb.apk
