#!/bin/sh
# Part of the backend replacement: runs Debian's ejabberdctl against the app's private chat server
# (node ejabberd_app@localhost, config stubs/ejabberd/ejabberd.yml, state in $EJABBERD_STATE or target/ejabberd), e.g.
#   stubs/ejabberd/ctl.sh register alice localhost secret
HERE=$(cd "$(dirname "$0")" && pwd -P)
STATE=${EJABBERD_STATE:-$(dirname "$(dirname "$HERE")")/target/ejabberd}
exec /usr/sbin/ejabberdctl --node ejabberd_app@localhost --config-dir "$STATE" --config "$STATE/ejabberd.yml" \
  --ctl-config "$STATE/ejabberdctl.cfg" --spool "$STATE/db" --logs "$STATE/log" "$@"
