#!/bin/sh
# Part of the backend replacement: starts, stops or shows the app's chat server (ejabberd on loopback with
# stubs/ejabberd/ejabberd.yml, data and logs in target/ejabberd); the same as start.sh, stop.sh and ctl.sh status.
# usage: stubs/ejabberd/chat-server.sh start|stop|status
HERE=$(cd "$(dirname "$0")" && pwd -P)
case "$1" in
  start) exec "$HERE/start.sh";;
  stop) exec "$HERE/stop.sh";;
  status) exec "$HERE/ctl.sh" status;;
  *) echo "usage: $0 start|stop|status" >&2; exit 2;;
esac
