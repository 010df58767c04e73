/*
 * Serializable record of one contact, linking roasterJid to the owning userJid within appId. It
 * has seven String fields with direct accessors and no checks.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/** A chat contact (friend, friend request or blacklist entry) of the user userJid. */
public class RoasterInfoVo implements Serializable {

    /**
     * A fixed UID keeps stored contacts readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String roasterName;
    private String roasterJid;
    /**
     * Status is text. Compare it with equals, since == compares references.
     */
    private String status;
    private String appId;
    private String userJid;
    private String roasterHeadFace;
    /**
     * Kept with this exact name. Mapping by field name, as Gson does, uses this name as the key,
     * so renaming it would stop the value being filled.
     */
    private String roaster_isadd;

    public String getRoasterName() {
        return roasterName;
    }

    public void setRoasterName(String roasterName) {
        this.roasterName = roasterName;
    }

    public String getRoasterJid() {
        return roasterJid;
    }

    public void setRoasterJid(String roasterJid) {
        this.roasterJid = roasterJid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserJid() {
        return userJid;
    }

    public void setUserJid(String userJid) {
        this.userJid = userJid;
    }

    public String getRoasterHeadFace() {
        return roasterHeadFace;
    }

    public void setRoasterHeadFace(String roasterHeadFace) {
        this.roasterHeadFace = roasterHeadFace;
    }

    public String getRoaster_isadd() {
        return roaster_isadd;
    }

    public void setRoaster_isadd(String roaster_isadd) {
        this.roaster_isadd = roaster_isadd;
    }

}
