package lee.mvp.exception;

/**
 * An error the client raises about a server reply (for instance a null result).
 */
public class ServerException extends RuntimeException {

    public final int code;

    public final String message;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }
}
