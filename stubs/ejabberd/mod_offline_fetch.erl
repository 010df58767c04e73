%% Part of the backend replacement: a small ejabberd module (built by start.sh) that mends ejabberd 23.01's
%% flexible offline retrieval (XEP-0013) for a client that fetches before its initial presence, as XEP-0013 asks
%% and as the app does: mod_offline re-routes each fetched message to the bare JID, which has no available resource
%% yet, so the message was stored again instead of delivered. Such a message carries the <offline/> item tag; this
%% hook hands it to the user's sessions.
-module(mod_offline_fetch).
-behaviour(gen_mod).
-export([start/2, stop/1, reload/3, depends/2, mod_options/1, mod_doc/0, deliver/1]).
-include("xmpp.hrl").

start(Host, _Opts) ->
    ejabberd_hooks:add(offline_message_hook, Host, ?MODULE, deliver, 10).

stop(Host) ->
    ejabberd_hooks:delete(offline_message_hook, Host, ?MODULE, deliver, 10).

reload(_Host, _NewOpts, _OldOpts) -> ok.

depends(_Host, _Opts) -> [{mod_offline, hard}].

mod_options(_Host) -> [].

mod_doc() -> #{}.

deliver({_Action, #message{to = To} = Msg} = Acc) ->
    case xmpp:get_subtag(Msg, #offline{}) of
        #offline{items = [_ | _]} ->
            case ejabberd_sm:get_user_resources(To#jid.luser, To#jid.lserver) of
                [] ->
                    Acc;
                Resources ->
                    [ejabberd_router:route(xmpp:set_to(Msg, jid:replace_resource(To, R))) || R <- Resources],
                    {stop, {delivered, Msg}}
            end;
        _ ->
            Acc
    end;
deliver(Acc) ->
    Acc.
