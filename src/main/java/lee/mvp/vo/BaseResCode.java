/*
 * Six negative codes, -9001 to -9006, each paired with the message shown to the user.
 * ApiException's enum constructor copies both, and ExceptionEngine picks one per error type.
 */
package lee.mvp.vo;

/**
 * Client-side error codes, kept apart from the server's application codes.
 */
public enum BaseResCode {

    ERROR_NETUNAVAILABLE(-9001, "网络不可用，请检查网络设置"),
    ERROR_DATAPARSE(-9002, "数据解析失败"),
    ERROR_DATANULL(-9003, "返回数据为空"),
    ERROR_HTTP404(-9004, "请求的地址不存在(404)"),
    ERROR_DATAEXCEPTION(-9005, "数据异常，请稍后重试"),
    ERROR_NETTIMEOUT(-9006, "网络连接超时，请稍后重试");

    private final int code;

    private final String desc;

    BaseResCode(int code, String desc) {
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
