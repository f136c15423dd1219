#!/usr/bin/env bash
# Links src/main/res into target/resources.apk with the ids that R.java fixes,
# and unpacks androidx.test:monitor's classes for the test class path.
# Usage: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
awk '/static final class/ { type = $5 }
     /static final int/ { sub(";", "", $7); printf "com.belritra.datacapture.barcode:%s/%s = 0x%08x\n", type, $5, $7 }' \
  src/main/java/com/belritra/datacapture/barcode/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-res.zip
aapt2 link -o target/resources.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt target/compiled-res.zip
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor-classes.jar)
