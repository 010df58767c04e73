/*
 * Stateless mapper from a request's Throwable to an ApiException, keeping the original error as
 * the cause. It picks the code and message by error type in a fixed order: HTTP, ServerException,
 * JSON or parse errors, timeout, connect or unknown host, then anything else. Only HTTP statuses
 * other than 404 keep the server's number as the code.
 */
package lee.mvp.exception;

import com.alibaba.fastjson.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import lee.mvp.vo.BaseResCode;
import retrofit2.HttpException;

/**
 * Maps any error of a request to an ApiException with a code and message.
 */
public class ExceptionEngine {

    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            // An ApiException is returned as it is, so mapping twice changes nothing.
            return (ApiException) e;
        }
        ApiException ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // A 404 gets client code -9004. Any other status keeps its own number; for example,
            // 500 gives code 500 with the data-exception text followed by "(500)".
            if (httpException.code() == 404) {
                ex = new ApiException(e, BaseResCode.ERROR_HTTP404.getCode());
                ex.message = BaseResCode.ERROR_HTTP404.getDesc();
            } else {
                ex = new ApiException(e, httpException.code());
                ex.message = BaseResCode.ERROR_DATAEXCEPTION.getDesc() + "(" + httpException.code() + ")";
            }
        } else if (e instanceof ServerException) {
            ServerException serverException = (ServerException) e;
            // The ServerException's code and message are copied unchanged.
            ex = new ApiException(e, serverException.code);
            ex.message = serverException.message;
        } else if (e instanceof JSONException || e instanceof com.google.gson.JsonParseException
                || e instanceof java.text.ParseException) {
            ex = new ApiException(e, BaseResCode.ERROR_DATAPARSE.getCode());
            ex.message = BaseResCode.ERROR_DATAPARSE.getDesc();
        } else if (e instanceof SocketTimeoutException) {
            ex = new ApiException(e, BaseResCode.ERROR_NETTIMEOUT.getCode());
            ex.message = BaseResCode.ERROR_NETTIMEOUT.getDesc();
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            ex = new ApiException(e, BaseResCode.ERROR_NETUNAVAILABLE.getCode());
            ex.message = BaseResCode.ERROR_NETUNAVAILABLE.getDesc();
        } else {
            // Fallback for any other type; for example, a NullPointerException maps to code -9005.
            ex = new ApiException(e, BaseResCode.ERROR_DATAEXCEPTION.getCode());
            ex.message = BaseResCode.ERROR_DATAEXCEPTION.getDesc();
        }
        return ex;
    }
}
