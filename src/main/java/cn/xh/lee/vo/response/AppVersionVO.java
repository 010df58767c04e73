/*
 * Carries an app version: its numeric code, display name, whether the update is forced and where
 * to download it. toString serializes the object to JSON through fastjson, giving the text form
 * used when it is logged or stored.
 */
package cn.xh.lee.vo.response;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * Version of the app: the one installed (kept in preferences) or the latest on the server.
 */
public class AppVersionVO implements Serializable {

    /**
     * A new instance has code 0, a null name and download URL, and forceUpdate false until the
     * setters run.
     */
    private int versionCode;

    private String versionName;

    private boolean forceUpdate;

    private String downloadUrl;

    public AppVersionVO() {
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
