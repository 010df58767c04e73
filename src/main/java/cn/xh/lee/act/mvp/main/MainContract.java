/*
 * Pairs a presenter that starts a version check, given the installed version code and a
 * latest-message flag, with a view receiving success or failure.
 */
package cn.xh.lee.act.mvp.main;

import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.response.AppVersionVO;

import lee.mvp.base.IBasePresenter;
import lee.mvp.base.IBaseView;

public interface MainContract {
    interface presenter extends IBasePresenter<view, MainModel> {
        void checkVersion(int versionCode ,boolean showLatestMessage);
    }
    interface view extends IBaseView {
        void checkVersionSuccess(HttpResult<AppVersionVO> result);
        void checkVersionFail(String errorMessage);
    }
}
