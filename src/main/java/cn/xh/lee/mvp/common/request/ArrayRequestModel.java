package cn.xh.lee.mvp.common.request;

import cn.xh.lee.mvp.converter.StringToJsonArrayFunction;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.BaseReqEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * 通用HttpResult(列表JSON数组) Model请求 Model扩展，提供将通用参数进行内容解析并转换成 List<T> 的处理能力
 */
public class ArrayRequestModel<T> extends CommRequestModel {

    /**
     * 将通用 HttpResult<String> 的请求结果使用 StringToJsonArrayFunction 进行解析并转换成
     * HttpResult<List<T>>
     * 的结果，之后由传入的 Observer 对象在主线程进行监听并做数据展现
     * 
     * <T>是最终要获得的列表数据内容的类型
     * 
     * @param url 接口请求路径，相对路径，如 "user/class/list"
     * @param entity 请求参数
     * @param clazz 列表内容类型
     * @param observer 可执行回调 onError、onSuccess 方法的 Observer
     */
    protected void commonArrayRequest(String url, BaseReqEntity entity, Class<T> clazz,
                                      Observer<HttpResult<List<T>>> observer) {
        // Subscribing starts the request. The observer's callbacks run on the main thread.
        commonArrayRequestMain(url, entity, clazz).subscribe(observer);
    }
    
    /**
     * 将通用 HttpResult<String> 的请求结果使用 StringToJsonArrayFunction 进行解析并转换成
     * HttpResult<List<T>>
     * 的结果
     * 
     * <T>是最终要获得的列表数据内容的类型
     * 
     * @param url 接口请求路径，相对路径，如 "user/class/list"
     * @param entity 请求参数
     * @param clazz 列表内容类型
     * @return Observable<HttpResult<List<T>>> Observable 对象
     */
    protected Observable<HttpResult<List<T>>> commonArrayRequest(String url, BaseReqEntity entity, Class<T> clazz) {
        // Only successful results are parsed into a list; the others keep their code and message
        // without data. The network call runs on the io scheduler set in commonRequest.
        return commonRequest(url, entity).map(new StringToJsonArrayFunction<T>(clazz));
    }
    
    private Observable<HttpResult<List<T>>> commonArrayRequestMain(String url, BaseReqEntity entity, Class<T> clazz) {
        // observeOn moves only the delivery to the main thread. The request stays on io because
        // subscribeOn was applied upstream.
        return commonArrayRequest(url, entity, clazz).observeOn(AndroidSchedulers.mainThread());
    }
}
