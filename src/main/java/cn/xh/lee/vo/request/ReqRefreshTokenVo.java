/*
 * Holds one refresh token string to post. The no-arg constructor leaves it null until the setter
 * runs; the one-argument constructor fills it at once.
 */
package cn.xh.lee.vo.request;

/**
 * Body of user/refreshToken.
 */
public class ReqRefreshTokenVo extends BaseReqEntity {

    private String refreshToken;

    public ReqRefreshTokenVo() {
    }

    public ReqRefreshTokenVo(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
