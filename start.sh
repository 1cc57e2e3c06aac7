#!/usr/bin/env bash
# Starts the game (the stand-in host) with this mod in the current directory, the game directory.
here=$(cd "$(dirname "$0")" && pwd)
cp=$(mvn -q -f "$here/pom.xml" dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=/dev/stdout)
exec java -Xshare:off -Djava.system.class.loader=net.fabricmc.loader.impl.launch.knot.KnotClassLoader \
    -cp "$here/target/classes:$cp" net.fabricmc.loader.impl.launch.Knot
