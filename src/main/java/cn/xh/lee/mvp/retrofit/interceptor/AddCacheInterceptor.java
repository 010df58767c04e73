/*
 * Rewrites caching on every call based on the current connectivity. When the device reports no
 * network, the request is forced to the cache. The response's Cache-Control is then replaced, so
 * online responses expire at once and offline ones may be served up to four weeks stale.
 */
package cn.xh.lee.mvp.retrofit.interceptor;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.xh.lee.utils.DeviceUtil;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功能描述：增加Cache-Control响应头部
 *
 */
public class AddCacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!DeviceUtil.isNetworkAvailable(HQCHApplication.getInstance())) {
            request = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build();
        }
        Response originalResponse = chain.proceed(request);
        // Connectivity is checked again after the call rather than reused from before it, so the
        // two checks can disagree if the network changes mid-request.
        if (DeviceUtil.isNetworkAvailable(HQCHApplication.getInstance())) {
            int maxAge = 0;
            // 有网络时 设置缓存超时时间为0
            originalResponse = originalResponse.newBuilder()
                    .header("Cache-Control", "public, max-age=" + maxAge)
                    .removeHeader("Retrofit")
                    .build();
        } else {
            // 60 * 60 * 24 * 28 = 2,419,200 seconds.
            int maxStale = 60 * 60 * 24 * 28; // tolerate 4-weeks stale
            // 无网络时，设置超时为4周
            originalResponse = originalResponse.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .removeHeader("nyn")
                    .build();
        }
        return originalResponse;
    }
}
