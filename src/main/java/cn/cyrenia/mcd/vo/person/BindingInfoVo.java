/*
 * Four String fields with direct accessors.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * Account bindings of a member ("1" bound): phone and the three sign-in kinds.
 */
public class BindingInfoVo implements Serializable {
    /**
     * Holds the number itself, not a bound flag.
     */
    private String phone;
    /**
     * Each bind flag is a String. Test it with "1".equals(flag), because == compares references,
     * and the constant-first form also gives false on null.
     */
    private String wechatBind;
    private String qqBind;
    private String weiboBind;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWechatBind() {
        return wechatBind;
    }

    public void setWechatBind(String wechatBind) {
        this.wechatBind = wechatBind;
    }

    public String getQqBind() {
        return qqBind;
    }

    public void setQqBind(String qqBind) {
        this.qqBind = qqBind;
    }

    public String getWeiboBind() {
        return weiboBind;
    }

    public void setWeiboBind(String weiboBind) {
        this.weiboBind = weiboBind;
    }
}
