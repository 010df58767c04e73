/*
 * Builds a CheckVersionVo from the installed version code and sends it, delivering the compared
 * result to the given observer on the Android main thread.
 */
package cn.xh.lee.act.mvp.smslogin;

import cn.xh.lee.mvp.common.request.CommRequestModel;
import cn.xh.lee.mvp.transformer.CustomErrorTransformer;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.CheckVersionVo;
import cn.xh.lee.vo.response.AppVersionVO;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SplashModel extends CommRequestModel {

    public void checkVersion(int versionCode, boolean showLatestMessage, Observer<HttpResult<AppVersionVO>> observer) {
        CheckVersionVo checkVersionVo = new CheckVersionVo();
        checkVersionVo.setVersionCode(versionCode);
        // Order matters: the call subscribes on IO, passes through CustomErrorTransformer, then
        // CheckVersionFunction rewrites the response code before the switch to the main thread.
        this.apiService.checkVersion(checkVersionVo).subscribeOn(Schedulers.io()).compose(CustomErrorTransformer.getInstance()).map(new CheckVersionFunction(versionCode,showLatestMessage)).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
