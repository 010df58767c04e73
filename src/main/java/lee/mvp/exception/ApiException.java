/*
 * Exception that carries an int code and a message field, which getMessage returns. The
 * cause-based constructor leaves message null until the caller sets it, as ExceptionEngine does.
 */
package lee.mvp.exception;

import lee.mvp.vo.BaseResCode;

/**
 * The one error form observers see: a code and a user-facing message.
 */
public class ApiException extends Exception {

    public int code;

    public String message;

    public ApiException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public ApiException(BaseResCode resCode) {
        this(resCode.getCode(), resCode.getDesc());
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
