#!/usr/bin/env bash
# Links src/main/res and stubs/res under R.java's ids into target/onlyrent.ap_, and takes
# androidx.test:monitor's classes out of its AAR (in the local Maven repository, $1) for the tests.
set -eu
mkdir -p target
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.garsavio.onlyrent:" t "/" n " = " $6}' \
  src/main/java/com/garsavio/onlyrent/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir stubs/res -o target/stubs.zip
aapt2 link -o target/onlyrent.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip target/stubs.zip
aar=$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)
(cd target && jar xf "$aar" classes.jar && mv classes.jar monitor.jar)
