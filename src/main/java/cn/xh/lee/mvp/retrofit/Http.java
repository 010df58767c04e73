/*
 * Builds and holds the Retrofit client used for API calls. getRetrofit lazily creates, under a
 * class lock, an OkHttpClient with parameter, header, token and logging interceptors, a 50 MB
 * response cache and 35-second timeouts. It then builds a Retrofit instance with RxJava2 call
 * adapters and fastjson converters, and getApiService caches the ApiService created from it.
 * cleanApiService clears both cached objects, so the next call rebuilds them with the base URL and
 * log setting in effect at that moment.
 */
package cn.xh.lee.mvp.retrofit;

import cn.xh.lee.mvp.converter.FastJsonConverterFactory;
import cn.xh.lee.mvp.retrofit.interceptor.AddCommParameterInterceptor;
import cn.xh.lee.mvp.retrofit.interceptor.AddHeaderInterceptor;
import cn.xh.lee.mvp.retrofit.interceptor.TokenInterceptor;
import cn.xh.lee.utils.EnvironmentConfig;
import cn.xh.lee.utils.FileStorageUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * http请求声明
 */
public class Http {
    /**
     * Used in seconds for the connect, read and write timeouts alike.
     */
    private static long timeoutSeconds = 35;

    /**
     * Kept across cleanApiService so that a rebuild can reuse its cache.
     */
    private static OkHttpClient okHttpClient;
    private static ApiService apiService;
    /**
     * Volatile so that the unlocked first check in getRetrofit sees a fully built instance
     * published by another thread.
     */
    private volatile static Retrofit retrofit;

    public static void cleanApiService(){
        apiService = null;
        // okHttpClient is not cleared, which lets the rebuild reuse its cache.
        retrofit = null;
    }

    /**
     * @desc：获取 ApiService
     */
    public static ApiService getApiService() {
        if(apiService == null) {
            apiService = getRetrofit().create(ApiService.class);
        }
        return apiService;
    }

    /**
     * @desc:获取Retrofit实例
     * 双重检查锁定和延迟初始化
    */
    public static Retrofit getRetrofit() {
        if(retrofit == null) {
            synchronized (Http.class) {
                if(retrofit == null) {
                    // 初始化 HttpLoggingInterceptor 拦截器，用来打印 http 请求和响应的信息
                    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                    // 根据环境变量设定该拦截器的打印行为
                    loggingInterceptor.setLevel(
                            EnvironmentConfig.getInstance().showHttpLog() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE
                    );
                    // 初始化缓存对象
                    File cacheFile = new File(FileStorageUtils.getCacheNetDir());
                    //  缓存大小为50M
                    int cacheSize = 50 * 1024 * 1024;
                    // Reuses the previous client's cache when it points at the same directory, so
                    // a rebuild after cleanApiService does not open a second Cache on that
                    // directory; on the first build okHttpClient is null and a new 50 MB cache is
                    // made.
                    Cache cache = okHttpClient != null && okHttpClient.cache() != null
                            && okHttpClient.cache().directory().equals(cacheFile)
                            ? okHttpClient.cache() : new Cache(cacheFile, cacheSize);
                    // 初始化 OkHttpClient 对象
                    okHttpClient = new OkHttpClient.Builder()
                            .addInterceptor(new AddCommParameterInterceptor())//所有请求都将添加通用的请求参数
                            .addInterceptor(new AddHeaderInterceptor())//所有请求都将添加header
                            .addInterceptor(new TokenInterceptor())//token过期自动刷新
                            .addInterceptor(loggingInterceptor)//日志拦截器
                            .cache(cache)
                            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .build();
                    // 初始化 Retrofit 对象
                    retrofit = new Retrofit.Builder()
                            //baseUrl() 一定要以斜线"/"结束，否则运行报错
                            .baseUrl(EnvironmentConfig.getInstance().getServerBaseUrl())
                            //网络请求框架
                            .client(okHttpClient)
                            //适配 RxJava2 的 Observable 等返回类型
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addConverterFactory(FastJsonConverterFactory.create())
                            .build();
                }
            }
        }
        return retrofit;
    }
}
