#!/bin/sh
set -e
rm -rf target
mkdir -p target/r
aapt package -fm -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages org.devio.rn.splashscreen
(cd target && npm pack -s react-native-splash-screen@3.3.0 && tar xzf *.tgz)
mvn test-compile
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn surefire:test
