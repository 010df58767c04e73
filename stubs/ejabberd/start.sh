#!/bin/bash
# Part of the backend replacement: starts the app's chat server (ejabberd, 127.0.0.1:5222, host "localhost")
# with stubs/ejabberd/ejabberd.yml in a private folder ($EJABBERD_STATE or target/ejabberd, fresh on each start)
# and waits until it listens. Does nothing when it is already up. Stop it with stop.sh.
HERE=$(cd "$(dirname "$0")" && pwd -P)
STATE=${EJABBERD_STATE:-$(dirname "$(dirname "$HERE")")/target/ejabberd}
CTL="$HERE/ctl.sh"
[ -x /usr/sbin/ejabberdctl ] || { echo "ejabberd is not installed (apt-get install -y ejabberd)" >&2; exit 1; }
up() {
  "$CTL" status >/dev/null 2>&1 && (exec 3<>/dev/tcp/127.0.0.1/5222) 2>/dev/null
}
wait_up() {
  for i in $(seq 1 60); do
    if up; then
      echo "chat server up (localhost:5222)"
      exit 0
    fi
    sleep 1
  done
  echo "chat server did not start; see $STATE/log" >&2
  exit 1
}
# already up, or its node is still starting: only wait
if up || epmd -names 2>/dev/null | grep -q '^name ejabberd_app '; then
  wait_up
fi
rm -rf "$STATE"
mkdir -p "$STATE/db" "$STATE/log"
cp "$HERE/ejabberd.yml" "$STATE/ejabberd.yml"
cp /etc/ejabberd/inetrc "$STATE/inetrc" 2>/dev/null || : > "$STATE/inetrc"
# the module that mends offline retrieval before initial presence (mod_offline_fetch.erl)
mkdir -p "$STATE/ebin"
erlc -I "$(ls -d /usr/lib/erlang/lib/p1_xmpp-*/include | head -1)" -pa "$(ls -d /usr/lib/*/ejabberd-*/ebin | head -1)" \
  -o "$STATE/ebin" "$HERE/mod_offline_fetch.erl" || exit 1
# Erlang node, port mapper and distribution on loopback only
cat > "$STATE/ejabberdctl.cfg" <<CFG
ERL_OPTIONS="-env ERL_CRASH_DUMP_BYTES 0 -pa $STATE/ebin"
EJABBERD_PID_PATH=$STATE/ejabberd.pid
ERL_EPMD_ADDRESS=127.0.0.1
INET_DIST_INTERFACE=127.0.0.1
EJABBERD_BYPASS_WARNINGS=true
CFG
if [ "$(id -u)" = 0 ] && id ejabberd >/dev/null 2>&1; then
  chown -R ejabberd "$STATE"
fi
"$CTL" start || exit 1
wait_up
