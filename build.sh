#!/bin/sh
set -e
rm -rf target
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes/
jar cf target/deathexplosion.jar -C target/classes ER -C target/classes plugin.yml
