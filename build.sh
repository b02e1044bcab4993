#!/bin/sh
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
unzip -oq "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -I "$(find ~/.m2 -name 'android-all-14-*.jar')"
mvn test
