/*
 * Adds shared client data to each outgoing request. Four device and app-version query parameters
 * go on every URL, and the body is handled by its type. Form bodies keep their body and only get
 * the new URL. Multipart bodies get fresh token, appKey and deviceSnr parts through the base
 * class. Other POST bodies are wrapped in a common envelope by reBuildPostBody, and everything
 * else, such as GET, only gets the new URL.
 */
package cn.xh.lee.mvp.retrofit.interceptor;

import android.os.Build;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.utils.DeviceUuidFactory;
import cn.xh.lee.vo.request.RequestCommonVo;
import cn.xh.lee.vo.response.AppVersionVO;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 功能描述：增加公共参数拦截器
 *
 */
public class AddCommParameterInterceptor extends CommParameterInterceptor
{
    private final String logTag = "CommParamInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException
    {
        Request request = chain.request();
        RequestBody body = request.body();
        Request finalRequest = null;
        // A missing app version falls back to versionCode 0 and an empty versionName, so all four
        // parameters are still added. addQueryParameter appends rather than replaces, so a URL
        // that already carries these names ends up with a second copy of each.
        AppVersionVO appVersion = ContentProviderUtil.getAppVersion();
        //1、增加url请求的4个公共参数
        HttpUrl url = request.url().newBuilder()
                .addQueryParameter("system", "android" + Build.VERSION.RELEASE)
                .addQueryParameter("model", Build.MODEL == null ? "" : Build.MODEL)
                .addQueryParameter("versionCode", String.valueOf(appVersion == null ? 0 : appVersion.getVersionCode()))
                .addQueryParameter("versionName", appVersion == null ? "" : appVersion.getVersionName())
                .build();

        //2、增加body的3个公共参数
        if (body instanceof FormBody)
        {
            //表单类型直接拷贝url
            finalRequest = request.newBuilder()
                    .url(url)
                    .build();

        }
        else if (body instanceof MultipartBody)
        {
            MultipartBody.Builder multipartBodyBuilder = reBuildMultipartBody(body);
            finalRequest = request.newBuilder()
                    .url(url)
                    .method(request.method(), multipartBodyBuilder.build())
                    .build();

        }
        else if (request.method().equals("POST"))
        {
            // Reached only by POST bodies that are neither form nor multipart, such as raw JSON.
            // The original body text becomes the params field of the envelope.
            RequestBody newBody = reBuildPostBody(body);
            finalRequest = request.newBuilder()
                    .url(url)
                    .method(request.method(), newBody)
                    .build();

        }
        else {
            finalRequest = request.newBuilder()
                    .url(url)
                    .build();
        }

        return chain.proceed(finalRequest);
    }

    @Override
    protected RequestBody reBuildPostBody(RequestBody body)
    {
        // Both appKey and deviceSnr carry the device UUID, and the token is whatever is stored at
        // the moment this request passes through.
        String deviceToken = new DeviceUuidFactory(HQCHApplication.getInstance()).getDeviceUuidString();
        String token = ContentProviderUtil.getUserToken();
        RequestCommonVo requestCommonVo = new RequestCommonVo();
        requestCommonVo.setAppKey(deviceToken);
        requestCommonVo.setDeviceSnr(deviceToken);
        requestCommonVo.setToken(token);
        try
        {
            // A contentLength() of 0, or -1 when the length is unknown, leaves params unset, so
            // the envelope then carries only the device and token fields.
            if(body.contentLength() > 0) {
                requestCommonVo.setParams(requestBodyToString(body));
            }
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        // The envelope is serialized through its toString() and sent with a JSON media type,
        // replacing the original body and its content type.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestCommonVo.toString());
    }
}
