#!/usr/bin/env bash
# Starts the game (the stand-in host) with this mod in the current directory, the game directory.
here=$(cd "$(dirname "$0")" && pwd)
mvn -q -B -f "$here/pom.xml" dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile="$here/target/classpath.txt" >&2
exec java -Xshare:off -Djava.system.class.loader=net.fabricmc.loader.impl.launch.knot.KnotClassLoader \
    -cp "$here/target/classes:$(cat "$here/target/classpath.txt")" net.fabricmc.loader.impl.launch.Knot
