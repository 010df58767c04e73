/*
 * Base model that holds a single ApiService shared by every model subclass. It is taken from Http
 * when the class loads.
 */
package cn.xh.lee.mvp.base;

import cn.xh.lee.mvp.retrofit.ApiService;
import cn.xh.lee.mvp.retrofit.Http;

import lee.mvp.base.IBaseModel;

public class BaseModel implements IBaseModel {

    protected static ApiService apiService = Http.getApiService();

    /**
     * Fetches the service again so that later calls from every model use the new instance.
     */
    public static void resetApiService() {
        apiService = Http.getApiService();
    }
}
