#!/usr/bin/env bash
# Stands in for the Liferay portal's script console: builds what it needs, then runs jshell (JDK 17) over
# the plug-in's class path with boot.jsh (imports, StandInPortal.start()) and the given scripts.
#   bash stubs/start.sh [script.jsh ...]
# A script that ends with /exit runs and stops; without scripts jshell stays interactive.
# Files land in target/outbox (mails, .eml) and target/document_library under the project root.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$here")
cd "$root"
module=001_lorvotra
mvn -q -B install -DskipTests
cpfile=$(mktemp)
trap 'rm -f "$cpfile"' EXIT
mvn -q -B -pl "$module" dependency:build-classpath -Dmdep.outputFile="$cpfile"
cp=$(cat "$cpfile")
cp="$module/target/classes:$cp"
opens=()
for o in java.base/java.lang java.base/java.lang.reflect java.base/java.util java.base/java.text java.desktop/java.awt.font; do
	opens+=("-R--add-opens=$o=ALL-UNNAMED")
done
jshell --class-path "$cp" "${opens[@]}" -R-Dplugin.sql.dir="$root/001_lorvotra/src/main/webapp/WEB-INF/sql" \
	"$here/boot.jsh" "$@"
