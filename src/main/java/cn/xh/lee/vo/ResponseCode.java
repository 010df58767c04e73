/*
 * Enumerates response codes with a user-facing description, each constant pairing an int code with
 * its text. Network and parsing errors reuse the code and description from BaseResCode, so their
 * values follow that type.
 */
package cn.xh.lee.vo;

import lee.mvp.vo.BaseResCode;

public enum ResponseCode {


    SUCCESS(200, "SUCCESS"),
    SUCCESS_NEXT(101, "SUCCESS_NEXT"),
    /**
     * Codes 402 and 403 carry SUCCESS-prefixed names, but HttpResult.isSuccess only accepts 200.
     */
    SUCCESS_SET_PASSWORD(402, "请设置密码！"),
    SUCCESS_PERFECT_USERINFO(403, "请完善信息！"),
    /**
     * Empty description: an HttpResult built from this constant gets an empty message.
     */
    ERROR_TOKEN_EXPIRED(201, ""),
    ERROR_REFRESH_TOKEN_EXPIRED(202, "登录超时，请重新登录！"),
    ERROR_LOGIN_FOR_OTHERS(501, "系统检测到您可能代替同事登录，需要您使用手机验证码重新登录！"),

    ERROR_NETUNAVAILABLE(BaseResCode.ERROR_NETUNAVAILABLE.getCode(), BaseResCode.ERROR_NETUNAVAILABLE.getDesc()),
    ERROR_DATAPARSE(BaseResCode.ERROR_DATAPARSE.getCode(), BaseResCode.ERROR_DATAPARSE.getDesc()),
    ERROR_DATANULL(BaseResCode.ERROR_DATANULL.getCode(), BaseResCode.ERROR_DATANULL.getDesc()),
    ERROR_HTTP404(BaseResCode.ERROR_HTTP404.getCode(), BaseResCode.ERROR_HTTP404.getDesc()),
    ERROR_DATAEXCEPTION(BaseResCode.ERROR_DATAEXCEPTION.getCode(), BaseResCode.ERROR_DATAEXCEPTION.getDesc()),
    ERROR_NETTIMEOUT(BaseResCode.ERROR_NETTIMEOUT.getCode(), BaseResCode.ERROR_NETTIMEOUT.getDesc()),

    ERROR_CARD_READ(-1001, "读卡失败，请重新放卡"),
    ERROR_CARD_AUTH_FAIL(-1002, "认证失败，非法卡");

    private final int code;

    private final String desc;

    private ResponseCode(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }



    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
