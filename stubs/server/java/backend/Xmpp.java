/*
 * Part of the backend replacement (see BackendServer): creates chat accounts on the local XMPP server (ejabberd,
 * stubs/ejabberd) through its admin command. The command is stubs/ejabberd/ctl.sh (ejabberdctl with that server's
 * config and node), or what the system property backend.ejabberdctl or the environment variable EJABBERDCTL names.
 */
package backend;

import java.io.File;

final class Xmpp {

    private Xmpp() {
    }

    /** Registers name@domain with the password (an existing account gets the new password); false when it can't. */
    static boolean register(Store store, String name, String password) throws Exception {
        String out = run("register", name, store.xmppDomain, password);
        if (out != null && out.contains("already registered")) {
            out = run("change_password", name, store.xmppDomain, password);
        }
        return out != null && !out.startsWith("ERROR ");
    }

    /** Removes the account name@domain. */
    static void unregister(Store store, String name) throws Exception {
        run("unregister", name, store.xmppDomain);
    }

    /** The command's output, "ERROR <exit code>: ..." when it failed, or null when there is no chat server command. */
    private static String run(String... args) throws Exception {
        String ctl = System.getProperty("backend.ejabberdctl", System.getenv("EJABBERDCTL"));
        if (ctl == null) {
            ctl = new File("stubs/ejabberd/ctl.sh").getAbsolutePath();
        }
        if (!new File(ctl).canExecute()) {
            return null;
        }
        String[] cmd = new String[args.length + 1];
        cmd[0] = ctl;
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(BackendServer.readAll(p.getInputStream()), "UTF-8");
        int code = p.waitFor();
        return code == 0 ? out : "ERROR " + code + ": " + out;
    }
}
