#!/bin/sh
set -e
for a in io.github.llamalad7:mixinextras-common:0.5.0 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore net.cyretix.faster_minecarts.FasterMinecartsTest
