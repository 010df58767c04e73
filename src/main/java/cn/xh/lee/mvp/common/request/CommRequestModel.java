package cn.xh.lee.mvp.common.request;

import cn.xh.lee.mvp.base.BaseModel;
import cn.xh.lee.mvp.transformer.CustomErrorTransformer;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.BaseReqEntity;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * 通用HttpResult(String) Model请求 <p> 所有 Model 可以添加额外的请求进行扩展
 */
public class CommRequestModel extends BaseModel {
    /**
     * 通用请求数据 Model 请求
     * 
     * @param url 接口请求路径，相对路径，如 "user/class/list"
     * @return Observable<HttpResult<String>> Observable 对象
     */
    protected Observable<HttpResult<String>> commonRequest(String url) {
        // Same as passing null: an empty BaseReqEntity is posted.
        return commonRequest(url, null);
    }

    /**
     * 通用请求数据 Model 请求
     * 
     * @param url 接口请求路径，相对路径，如 "user/class/list"
     * @param baseReqEntity 请求参数
     * @return Observable<HttpResult<String>> Observable 对象
     */
    protected Observable<HttpResult<String>> commonRequest(String url, BaseReqEntity baseReqEntity) {
        // A null entity becomes an empty BaseReqEntity, so a body is always posted. The call is
        // subscribed on io, and its results then pass through CustomErrorTransformer.
        return apiService.commonRequest(url, baseReqEntity == null ? new BaseReqEntity() : baseReqEntity)
                .subscribeOn(Schedulers.io())
                .compose(CustomErrorTransformer.getInstance());
    }
}
