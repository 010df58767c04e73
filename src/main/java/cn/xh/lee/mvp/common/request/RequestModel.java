/*
 * Sends a generic request whose result keeps its data as a string; the base model's IO-thread call
 * and error transform run first, then the observer receives the result on the Android main thread.
 */
package cn.xh.lee.mvp.common.request;

import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.BaseReqEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RequestModel extends CommRequestModel {
    public void commonRequest(String url, BaseReqEntity entity, Observer<HttpResult<String>> observe) {
        commonRequestMain(url, entity).subscribe(observe);
    }

    protected Observable<HttpResult<String>> commonRequestMain(String url, BaseReqEntity entity) {
        return commonRequest(url, entity).observeOn(AndroidSchedulers.mainThread());
    }
}
