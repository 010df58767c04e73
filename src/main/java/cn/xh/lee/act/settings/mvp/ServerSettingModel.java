/*
 * Fetches the server configuration from a given URL and hands the typed result to an observer
 * supplied by the caller.
 */
package cn.xh.lee.act.settings.mvp;

import cn.xh.lee.mvp.base.BaseModel;
import cn.xh.lee.mvp.transformer.CustomErrorTransformer;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.response.ResConfigVo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ServerSettingModel extends BaseModel {
    public void getConfigs(String url,Observer<HttpResult<ResConfigVo>> observer) {
        // The request runs on the IO scheduler and errors pass through the shared error
        // transformer. The observer is called on the Android main thread, so its callbacks may
        // touch views.
        apiService.getConfigs(url)
                .subscribeOn(Schedulers.io())
                .compose(CustomErrorTransformer.<ResConfigVo>getInstance())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
