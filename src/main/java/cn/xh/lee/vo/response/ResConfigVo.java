package cn.xh.lee.vo.response;

import java.io.Serializable;

/**
 * Reply of user/getConfigs: the services the chosen server points to.
 */
public class ResConfigVo implements Serializable {

    private ServerSetVo server;

    public ResConfigVo() {
    }

    public ServerSetVo getServer() {
        return server;
    }

    public void setServer(ServerSetVo server) {
        this.server = server;
    }
}
