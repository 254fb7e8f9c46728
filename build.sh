#!/bin/sh
# Compiles, packages the resources under R.java's ids with aapt, then runs the Robolectric test.
set -e
mvn -B test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class /{t=$5} /0x/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/jana/dearlottery/R.java > target/res/values/public.xml
m=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
