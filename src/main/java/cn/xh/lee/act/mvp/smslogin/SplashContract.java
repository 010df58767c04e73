/*
 * Pairs a splash-screen presenter that starts a version check from the installed version code and
 * a latest-message flag with a view receiving success or failure.
 */
package cn.xh.lee.act.mvp.smslogin;

import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.response.AppVersionVO;

import lee.mvp.base.IBasePresenter;
import lee.mvp.base.IBaseView;

public interface SplashContract {
    interface presenter extends IBasePresenter<view,SplashModel> {
        void checkVersion(int versionCode ,boolean showLatestMessage);
    }
    interface view extends IBaseView {
        void checkVersionSuccess(HttpResult<AppVersionVO> result);
        void checkVersionFail(String errorMessage);
    }
}
