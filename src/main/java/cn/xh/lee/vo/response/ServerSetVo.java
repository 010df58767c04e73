/*
 * Holds the service addresses the app connects to, and every field starts at one of the public
 * default constants. When an instance is filled through the no-arg constructor and setters, any
 * field that is never set keeps its default. toString turns the whole object into JSON with
 * fastjson.
 */
package cn.xh.lee.vo.response;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * Addresses of the services the app uses (CMS base, chat server, form submit), as the server's
 * user/getConfigs gives them. A new instance carries the built-in defaults.
 */
public class ServerSetVo implements Serializable {

    public static final String DEFAULT_IPCMS = "http://cms.portal.example";
    public static final String DEFAULT_XMPP_DOMAIN = "im.portal.example";
    public static final int DEFAULT_XMPP_PORT = 5222;
    public static final String DEFAULT_NEWFORM_SUBMIT = "http://form.portal.example";

    private String ipcms = DEFAULT_IPCMS;

    private String xmppDomain = DEFAULT_XMPP_DOMAIN;

    /**
     * The chat port defaults to 5222, independent of any port in the main server setting.
     */
    private int xmppPort = DEFAULT_XMPP_PORT;

    /**
     * Starts at the same default as xmppDomain, and the two form-submit fields share
     * DEFAULT_NEWFORM_SUBMIT. They are still separate fields, so setting one leaves its twin at
     * the default.
     */
    private String deployalone_domain = DEFAULT_XMPP_DOMAIN;

    private String deployalone_newform_submit = DEFAULT_NEWFORM_SUBMIT;

    private String newform_submit = DEFAULT_NEWFORM_SUBMIT;

    public ServerSetVo() {
    }

    public String getIpcms() {
        return ipcms;
    }

    public void setIpcms(String ipcms) {
        this.ipcms = ipcms;
    }

    public String getXmppDomain() {
        return xmppDomain;
    }

    public void setXmppDomain(String xmppDomain) {
        this.xmppDomain = xmppDomain;
    }

    public int getXmppPort() {
        return xmppPort;
    }

    public void setXmppPort(int xmppPort) {
        this.xmppPort = xmppPort;
    }

    public String getDeployalone_domain() {
        return deployalone_domain;
    }

    public void setDeployalone_domain(String deployalone_domain) {
        this.deployalone_domain = deployalone_domain;
    }

    public String getDeployalone_newform_submit() {
        return deployalone_newform_submit;
    }

    public void setDeployalone_newform_submit(String deployalone_newform_submit) {
        this.deployalone_newform_submit = deployalone_newform_submit;
    }

    public String getNewform_submit() {
        return newform_submit;
    }

    public void setNewform_submit(String newform_submit) {
        this.newform_submit = newform_submit;
    }

    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
