#!/usr/bin/env bash
# Starts the app on Robolectric as the host (src/test/java/com/raldato/app/AppStart.java) and runs
# the steps given as arguments: tap:ID-or-TEXT, press:ID-or-TEXT, swipe:ID=DY, type:ID=TEXT, back,
# wait:MS, relaunch. The toasts and screens are printed, and the screens saved as PNG under target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
steps=$(IFS=';'; echo "$*")
rm -rf target/screens
exec mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dtest.quiet=false \
  -Dsteps="$steps" -Dscreens="$PWD/target/screens"
