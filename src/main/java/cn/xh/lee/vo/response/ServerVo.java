/*
 * Serializable holder for a server setting: host, port, root path and a flag for the built-in
 * server. It has plain getters and setters with no checks, so the port stays 0 and the strings
 * stay null until they are set.
 */
package cn.xh.lee.vo.response;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * The server the user set (ip or domain, port, root path) or the choice of the built-in one.
 */
public class ServerVo implements Serializable {

    private String ip;

    private int port;

    private String root;

    private boolean useDefault;

    public ServerVo() {
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public boolean isUseDefault() {
        return useDefault;
    }

    public void setUseDefault(boolean useDefault) {
        this.useDefault = useDefault;
    }

    @Override
    public String toString() {
        // fastjson serializes through the bean getters, so the JSON carries ip, port, root and
        // useDefault.
        return JSONObject.toJSONString(this);
    }
}
