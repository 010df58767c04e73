package cn.xh.lee.vo.request;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * The envelope every JSON POST body is wrapped in: device keys, token and the original body
 * as text. toString gives the JSON that is sent.
 */
public class RequestCommonVo implements Serializable {

    private String appKey;

    private String deviceSnr;

    private String token;

    private String params;

    public RequestCommonVo() {
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getDeviceSnr() {
        return deviceSnr;
    }

    public void setDeviceSnr(String deviceSnr) {
        this.deviceSnr = deviceSnr;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
