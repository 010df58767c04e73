#!/bin/sh
# Starts or stops the app's chat server (ejabberd, Debian package "ejabberd") on loopback with
# stubs/ejabberd/ejabberd.yml; its data and logs go to target/ejabberd (fresh on each start).
# usage: stubs/ejabberd/chat-server.sh start|stop|status
set -e
cd "$(dirname "$0")/../.."
DIR="$(pwd)/target/ejabberd"
NODE=ejabberd_app@localhost
CTL() { ejabberdctl --node "$NODE" --ctl-config "$DIR/ejabberdctl.cfg" --config "$DIR/ejabberd.yml" --spool "$DIR/db" --logs "$DIR/log" "$@"; }
case "$1" in
  start)
    command -v ejabberdctl >/dev/null || { echo "ejabberd is not installed (apt-get install ejabberd)" >&2; exit 1; }
    rm -rf "$DIR"; mkdir -p "$DIR/db" "$DIR/log"
    cp stubs/ejabberd/ejabberd.yml "$DIR/ejabberd.yml"
    # Erlang node name, port mapper and distribution on loopback only; "stopped" ends the port mapper again
    printf 'ERL_OPTIONS="-env ERL_CRASH_DUMP_BYTES 0"\nEJABBERD_PID_PATH=%s\nERL_EPMD_ADDRESS=127.0.0.1\nINET_DIST_INTERFACE=127.0.0.1\n' "$DIR/ejabberd.pid" > "$DIR/ejabberdctl.cfg"
    [ "$(id -u)" = 0 ] && chown -R ejabberd "$DIR"
    CTL start
    i=0; until CTL status >/dev/null 2>&1; do i=$((i+1)); [ $i -gt 60 ] && { echo "chat server did not start" >&2; exit 1; }; sleep 1; done
    echo "chat server up (localhost:5222)";;
  stop)
    CTL stop >/dev/null 2>&1 || true
    CTL stopped >/dev/null 2>&1 || true;;
  status)
    CTL status;;
  *) echo "usage: $0 start|stop|status" >&2; exit 2;;
esac
