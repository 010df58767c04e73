/*
 * Serializable holder of a single chat address, serverJid.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/** A merchant (service) chat account. */
public class ServerInfoVo implements Serializable {

    /**
     * A fixed UID keeps stored instances readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

    private String serverJid;

    public String getServerJid() {
        return serverJid;
    }

    public void setServerJid(String serverJid) {
        this.serverJid = serverJid;
    }

}
