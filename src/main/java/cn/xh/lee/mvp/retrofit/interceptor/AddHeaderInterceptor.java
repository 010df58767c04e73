/*
 * Stamps the stored user token onto every request as a "token" header, replacing any existing
 * value; when no token is stored it sends an empty string, and the method and body pass through
 * unchanged.
 */
package cn.xh.lee.mvp.retrofit.interceptor;

import android.text.TextUtils;

import cn.xh.lee.utils.ContentProviderUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功能描述：增加token请求头拦截器
 *
 */
public class AddHeaderInterceptor implements Interceptor
{
    @Override
    public Response intercept(Chain chain) throws IOException
    {
        String v = ContentProviderUtil.getUserToken();
        Request original = chain.request();
        Request request = original.newBuilder()
                .header("token", TextUtils.isEmpty(v) ? "" : v)
                .method(original.method(), original.body())
                .build();

        return chain.proceed(request);
    }
}
