#!/bin/sh
# Part of the backend replacement: stops the chat server that start.sh started (its state folder stays).
CTL="$(cd "$(dirname "$0")" && pwd -P)/ctl.sh"
if "$CTL" status >/dev/null 2>&1; then
  "$CTL" stop >/dev/null
  "$CTL" stopped >/dev/null 2>&1
  echo "chat server stopped"
else
  echo "chat server not running"
fi
