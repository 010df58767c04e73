/*
 * Holds the reply of the user registration web service: a return flag and message, plus the chat
 * account name and password created for the user. It is a plain bean that is filled through its
 * setters and read through its getters. It is Serializable, so instances can go through Java
 * object serialization.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/** Reply of the userRegister web service: the chat account created for the user. */
public class XRegVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private int retFlag;
    private String retMsg;
    private String userJIDUserName;
    private String userJIDPassword;

    public int getRetFlag() {
        return retFlag;
    }

    public void setRetFlag(int retFlag) {
        this.retFlag = retFlag;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getUserJIDUserName() {
        return userJIDUserName;
    }

    public void setUserJIDUserName(String userJIDUserName) {
        this.userJIDUserName = userJIDUserName;
    }

    public String getUserJIDPassword() {
        return userJIDPassword;
    }

    public void setUserJIDPassword(String userJIDPassword) {
        this.userJIDPassword = userJIDPassword;
    }

}
