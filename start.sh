#!/bin/bash
# Starts the backend stand-in on this machine and opens the app under Robolectric: bash start.sh [link] [data-folder]
cd "$(dirname "$0")"
mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.link="$1" -Dstart.data="${2:-stubs/server/data}"
