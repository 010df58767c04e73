/*
 * Base for interceptors that must put the user token and device id into request bodies. Multipart
 * bodies are rebuilt here: stale token, appKey and deviceSnr parts are dropped and current ones
 * appended. Subclasses decide how a plain POST body is wrapped, and can read a body back as text
 * with requestBodyToString.
 */
package cn.xh.lee.mvp.retrofit.interceptor;

import android.text.TextUtils;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.utils.DeviceUuidFactory;
import cn.xh.lee.utils.log.LeeLogManager;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * 功能描述：公共属性拦截器抽象类
 *
 */
public abstract class CommParameterInterceptor implements Interceptor
{
    private final String logTag = "CommParamInterceptor";

    /**
     * 重新构建MultipartBody
     */
    protected MultipartBody.Builder reBuildMultipartBody(RequestBody body)
    {
        MultipartBody multipartBody = (MultipartBody) body;
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
        // The multipart type is copied so that, for example, a form-data body stays form-data
        // after the rebuild.
        multipartBodyBuilder.setType(multipartBody.type());
        int multipartSize = multipartBody.size();
        if (multipartSize > 0)
        {
            for (int i = 0; i < multipartSize; i++)
            {
                MultipartBody.Part newPart = multipartBody.part(i);
                Headers headers = newPart.headers();
                if (headers != null)
                {
                    String headersStr = headers.toString();
                    // Parts are matched on their rendered header text, so only form-data parts
                    // named exactly token, appKey or deviceSnr are skipped. This keeps a second
                    // rebuild, for example after a token refresh, from duplicating those fields.
                    if (!TextUtils.isEmpty(headersStr) && headersStr.contains("form-data;") )
                    {
                        if(headersStr.contains("name=\"token\"") ||
                                headersStr.contains("name=\"appKey\"") ||
                                headersStr.contains("name=\"deviceSnr\"")){
                            continue;
                        }
                    }
                }
                multipartBodyBuilder.addPart(newPart);
            }
        }
        // The three fields are always appended after the copied parts, even for an empty multipart
        // body, and appKey and deviceSnr both hold the device UUID.
        multipartBodyBuilder.addFormDataPart("token", ContentProviderUtil.getUserToken());
        String deviceUuidString = new DeviceUuidFactory(HQCHApplication.getInstance()).getDeviceUuidString();
        multipartBodyBuilder.addFormDataPart("appKey", deviceUuidString);
        multipartBodyBuilder.addFormDataPart("deviceSnr", deviceUuidString);
        return multipartBodyBuilder;
    }

    /**
     * 重新构建POST RequestBody
     */
    protected abstract RequestBody reBuildPostBody(RequestBody body);

    protected String requestBodyToString(RequestBody requestBody)
    {
        try
        {
            // Writes the body into an in-memory buffer and decodes it as UTF-8. A null body or a
            // write failure yields an empty string, and the failure is logged.
            final Buffer buffer = new Buffer();
            if (requestBody != null)
            {
                requestBody.writeTo(buffer);
                return buffer.readUtf8();
            }
            return "";

        } catch (IOException e)
        {
            LeeLogManager.getLogger().e(logTag, e.getMessage());
            return "";
        }


    }

}
