/*
 * Holds the two tokens a login or refresh reply carries: the access token and the refresh token.
 * Both stay null until their setters run.
 */
package cn.xh.lee.vo.response;

import java.io.Serializable;

/**
 * Tokens returned by the server on login or refresh.
 */
public class ResLoginVo implements Serializable {

    private String token;

    private String refreshToken;

    public ResLoginVo() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
