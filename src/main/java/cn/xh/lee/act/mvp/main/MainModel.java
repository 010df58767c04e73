/*
 * Sends a version-check request carrying the installed version code and hands the result, after
 * error handling and version comparison, to the caller's observer on the Android main thread.
 */
package cn.xh.lee.act.mvp.main;

import cn.xh.lee.act.mvp.smslogin.CheckVersionFunction;
import cn.xh.lee.mvp.common.request.CommRequestModel;
import cn.xh.lee.mvp.transformer.CustomErrorTransformer;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.CheckVersionVo;
import cn.xh.lee.vo.response.AppVersionVO;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainModel extends CommRequestModel {

    public void checkVersion(int versionCode,boolean showLatestMessage, Observer<HttpResult<AppVersionVO>> observer) {
        CheckVersionVo checkVersionVo = new CheckVersionVo();
        checkVersionVo.setVersionCode(versionCode);
        // The request runs on the IO scheduler; CustomErrorTransformer is composed before the map,
        // so CheckVersionFunction sees its output, and the observer is called on the main thread
        // so it can touch views.
        apiService.checkVersion(checkVersionVo)
                .subscribeOn(Schedulers.io())
                .compose(CustomErrorTransformer.getInstance())
                .map(new CheckVersionFunction(versionCode,showLatestMessage))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

}
