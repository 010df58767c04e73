/*
 * Inspects each response after the call returns and drives token renewal. When a refresh token is
 * stored and the body is readable plain text, the body is parsed as an HttpResult. A token-expired
 * code triggers a synchronous refresh and then a retry with the request rebuilt around the new
 * token. Any other code is recorded, and success also deletes compressed upload files while a
 * login elsewhere broadcasts a login-expired event. The stored last response code is the state
 * shared between concurrent calls and decides whether a refresh is still needed.
 */
package cn.xh.lee.mvp.retrofit.interceptor;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.xh.lee.mvp.retrofit.Http;
import cn.xh.lee.mvp.retrofit.upload.UploadFileRequestBody;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.utils.DeviceUuidFactory;
import cn.xh.lee.utils.log.LeeLogManager;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.ResponseCode;
import cn.xh.lee.vo.request.ReqRefreshTokenVo;
import cn.xh.lee.vo.request.RequestCommonVo;
import cn.xh.lee.vo.response.ResLoginVo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 功能描述：公用的结果拦截器，主要处理token过期问题
 *
 */
public class TokenInterceptor extends CommParameterInterceptor {

    private final String logTag = "TokenInterceptor";


    @Override
    public Response intercept(Chain chain) throws IOException {
        //request
        Request request = chain.request();
        //返回
        Response response = chain.proceed(request);
        //先拿到refreshToken再判断接口返回值。
        String refreshToken = ContentProviderUtil.getRefreshToken();
        // Without a refresh token nothing can be renewed, so the response is returned untouched
        // and no last code is recorded.
        if(TextUtils.isEmpty(refreshToken)){
            return response;
        }

        ResponseBody responseBody = response.body();
        // This length is read before buffering. An unknown length is -1, so chunked bodies still
        // pass the != 0 check below, and only a body known to be empty is skipped.
        long contentLength = responseBody.contentLength();

        // Bodies with a Content-Encoding other than identity, such as gzip, are passed through
        // unread because their bytes cannot be parsed as text here.
        if (HttpHeaders.hasBody(response) && !isContentEncoded(response
                .headers())) {
            BufferedSource source = responseBody.source();
            // Buffers the whole body. The text is later read from a clone of this buffer, which
            // leaves the bytes in place so the caller can still consume the response.
            source.request(Long.MAX_VALUE);

            Buffer buffer = source.buffer();
            Charset charset = Util.UTF_8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    charset = contentType.charset(Util.UTF_8);
                } catch (UnsupportedCharsetException e) {
                    return response;
                }
            }

            if (!isPlainText(buffer)) {
                LeeLogManager.getLogger().i(logTag, "<-- END HTTP (binary "
                        + buffer.size() + "-byte body omitted)");
                return response;
            }

            if (contentLength != 0) {
                String responseStr = buffer.clone().readString(charset);
                TypeReference<HttpResult<String>> ref = new TypeReference<HttpResult<String>>(){};
                HttpResult<String> result;
                try {
                    result = JSON.parseObject(responseStr, ref);
                } catch (RuntimeException e) {
                    //返回不是JSON格式
                    return response;
                }
                if(result == null){
                    //返回有异常
                    return response;
                }else{
                    if(result.getCode() == ResponseCode.ERROR_TOKEN_EXPIRED.getCode()){
                        //token过期
                        int lastCode;
                        // Reading and updating the last code share one class-wide lock, so when
                        // several requests hit an expired token together, only the first sees a
                        // different previous code and refreshes. For example, if A and B both get
                        // the expired code while the last code is success, A reads success, stores
                        // the expired code and refreshes; B then reads the expired code and
                        // retries without refreshing.
                        synchronized (TokenInterceptor.class) {
                            lastCode = ContentProviderUtil.getLastResponseCode();
                            if(lastCode != result.getCode()){
                                ContentProviderUtil.setLastResponseCode(result.getCode());
                            }
                        }
                        if(lastCode == result.getCode()){
                            //与上次错误一样，不再刷新token，直接重新请求
                            responseBody.close();
                            Request newRequest = rebuildRequest(request);
                            // rebuildRequest returns null for requests that are neither multipart
                            // nor POST, and then the original request is sent again as it was.
                            if(newRequest == null) {
                                newRequest = request;
                            }
                            return chain.proceed(newRequest);
                        }
                        ContentProviderUtil.setLastResponseCode(result.getCode());
                        //用refreshToken刷新token，成功后重新请求
                        boolean refreshResult = refreshUserToken(refreshToken);
                        // refreshUserToken blocks this thread, and an IOException from it
                        // propagates out of intercept. After a failed refresh the last code
                        // becomes the data-exception code, so the next expired response starts a
                        // new refresh rather than a direct retry.
                        if(refreshResult){
                            //重新设置错误码
                            ContentProviderUtil.setLastResponseCode(ResponseCode.SUCCESS.getCode());
                            // The first response is closed because its body is discarded in favour
                            // of the retried call's response.
                            responseBody.close();
                            Request newRequest = rebuildRequest(request);
                            if(newRequest == null) {
                                newRequest = request;
                            }
                            return chain.proceed(newRequest);
                        }else{
                            //重新设置错误码
                            ContentProviderUtil.setLastResponseCode(ResponseCode.ERROR_DATAEXCEPTION.getCode());
                            //刷新不成功，原样输出
                        }
                    }else {
                        // Every other code overwrites the last response code, which clears the
                        // expired marker so that a later expiry refreshes again. Compressed upload
                        // files are deleted only after a successful result.
                        if(result.isSuccess()){
                            //请求成功，设置响应码
                            ContentProviderUtil.setLastResponseCode(result.getCode());
                            //请求成功
                            deleteCompressedFiles(request);
                        }else if(result.getCode() == ResponseCode.ERROR_LOGIN_FOR_OTHERS.getCode()){
                            //异地登录
                            ContentProviderUtil.setLastResponseCode(result.getCode());
                            //广播出去
                            sendLoginExpired(result.getCode(), result.getMessage());
                        }else{
                            //请求失败
                            ContentProviderUtil.setLastResponseCode(result.getCode());
                        }
                    }
                }
            }
        }


       return response;
    }


    /**
     * 刷新token后，请求参数需要替换token
     */
    private Request rebuildRequest(Request request){
        // Both rebuild paths replace the token inside the body and also overwrite the token header
        // with the currently stored token, or an empty string when none is stored.
        Request newRequest = null;
        // AddCommParameterInterceptor has already put the common query parameters on this URL
        HttpUrl url = request.url();
        //body类型判断
        RequestBody body = request.body();
        if (body instanceof MultipartBody)
        {
            //是上传类型，此处会重新替换token
            MultipartBody.Builder multipartBodyBuilder = reBuildMultipartBody(body);
            newRequest = request.newBuilder()
                    .url(url)
                    .method(request.method(), multipartBodyBuilder.build())
                    .header("token", ContentProviderUtil.getUserToken() == null ? "" : ContentProviderUtil.getUserToken())
                    .build();
        }
        else if (request.method().equals("POST"))
        {
            RequestBody newBody = reBuildPostBody(body);
            newRequest = request.newBuilder()
                    .url(url)
                    .method(request.method(), newBody)
                    .header("token", ContentProviderUtil.getUserToken() == null ? "" : ContentProviderUtil.getUserToken())
                    .build();
        }

        return newRequest;
    }

    /**
     * 同步更新refreshToken
     * @return true说明token刷新成功
     */
    private boolean refreshUserToken(String refreshToken) throws IOException {
        // execute() runs the refresh call synchronously on the interceptor thread. Retrofit's
        // body() is null for an unsuccessful HTTP status, and that case is treated as a failed
        // refresh.
        HttpResult<ResLoginVo> result = (HttpResult) Http.getApiService().refreshToken(new ReqRefreshTokenVo(refreshToken))
                .execute().body();
        if(result == null){
            Log.d(logTag, "重新登录失败");
            return false;
        }
        // A refresh only counts as successful when a non-empty new token arrives. The refresh
        // token is replaced only if a non-empty one is also returned, and otherwise the old one is
        // kept.
        if(result.isSuccess()){
            Log.d(logTag, "重新登录成功");
            //替换token
            ResLoginVo data = result.getData();
            if(data != null){
                if(!TextUtils.isEmpty(data.getToken())) {
                    ContentProviderUtil.setUserToken(data.getToken());
                    if (!TextUtils.isEmpty(data.getRefreshToken())) {
                        ContentProviderUtil.setRefreshToken(data.getRefreshToken());
                    }
                    return true;
                }
            }
        }else{
            // Only an expired refresh token or a login elsewhere triggers the broadcast; every
            // other error code just returns false.
            if(result.getCode() == ResponseCode.ERROR_REFRESH_TOKEN_EXPIRED.getCode() ||
                    (result.getCode() == ResponseCode.ERROR_LOGIN_FOR_OTHERS.getCode())){
                //refreshToken过期或异地登录，需要广播重新登录
                sendLoginExpired(result.getCode(), result.getMessage());
            }
        }

        Log.d(logTag, "重新登录失败");
        return false;
    }

    private void sendLoginExpired(int code, String message){
        //广播登录失效
        Intent intent = new Intent("cn.cyrenia.ckj11299924.receiver.LOGIN_EXPIRED");
        intent.putExtra("login_code", code);
        intent.putExtra("login_msg", message == null ? "" : message);
        // explicit package: from Android 8 a manifest receiver gets no implicit broadcast
        intent.setPackage(HQCHApplication.getInstance().getPackageName());
        HQCHApplication.getInstance().sendBroadcast(intent);
    }

    /**
     * 删除压缩文件
     */
    private void deleteCompressedFiles(Request request){
        RequestBody body = request.body();
        // Only parts whose body is an UploadFileRequestBody with a path containing the compress
        // marker are deleted, and other files are left alone. The result of File.delete() is
        // ignored.
        if((body instanceof MultipartBody)){
            MultipartBody multipartBody = (MultipartBody) body;
            int multipartSize = multipartBody.size();
            if (multipartSize > 0)
            {
                for (int i = 0; i < multipartSize; i++)
                {
                    MultipartBody.Part newPart = multipartBody.part(i);
                    RequestBody requestBody = newPart.body();
                    if(requestBody instanceof UploadFileRequestBody){
                        String filePath = ((UploadFileRequestBody) requestBody).getFilePath();
                        if(filePath != null && filePath.contains("lee9886_compress_")){
                            //只删除压缩图片
                            File file = new File(filePath);
                            file.delete();
                        }
                    }
                }
            }
        }
    }


    /**
     * Returns true if the body in question probably contains human readable text. Uses a small sample
     * of code points to detect unicode control characters commonly used in binary file signatures.
     */
    boolean isPlainText(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            // Samples at most the first 64 bytes and at most 16 code points from them, and an
            // empty body counts as text. For example, a body starting with {"code" decodes to
            // printable characters and returns true, while one containing a NUL byte returns
            // false.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }

    private boolean isContentEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // For example, gzip returns true, while identity in any letter case, or a missing header,
        // returns false.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    @Override
    protected RequestBody reBuildPostBody(RequestBody body) {

        String requestBodyStr = null;
        RequestCommonVo requestCommonVo = null;

        // A body that already parses as a RequestCommonVo keeps its other fields and only has its
        // device and token fields overwritten. Anything else becomes the params of a new envelope.
        // For example, the text a=1 makes parsing throw, so it becomes params; a body of length 0
        // or of unknown length leaves params null.
        try
        {
            if(body.contentLength() > 0) {
                requestBodyStr = requestBodyToString(body);
                requestCommonVo = JSONObject.parseObject(requestBodyStr, RequestCommonVo.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(requestCommonVo == null){
            //是原始数据格式
            requestCommonVo = new RequestCommonVo();
            requestCommonVo.setParams(requestBodyStr);
        }


        String deviceToken = new DeviceUuidFactory(HQCHApplication.getInstance()).getDeviceUuidString();
        requestCommonVo.setAppKey(deviceToken);
        requestCommonVo.setDeviceSnr(deviceToken);
        // The token is read from storage at rebuild time, so after a successful refresh the
        // retried body carries the new token.
        requestCommonVo.setToken(ContentProviderUtil.getUserToken());

        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestCommonVo.toString());
    }
}
