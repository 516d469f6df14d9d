#!/usr/bin/env bash
# Starts the app under Robolectric against the server stand-in and takes commands from standard input.
set -euo pipefail
cd "$(dirname "$0")"
# Classes left from an earlier build sit beside their sources and make the compose compiler plugin fail.
rm -rf target/classes
mvn -q -B test -DskipTests dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)" \
    org.junit.runner.JUnitCore app.Start
