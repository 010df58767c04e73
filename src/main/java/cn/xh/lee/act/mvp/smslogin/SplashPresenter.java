/*
 * Runs the splash screen's version check through a new SplashModel and passes the result or the
 * error message to the view, but only while the view stays attached.
 */
package cn.xh.lee.act.mvp.smslogin;

import cn.xh.lee.mvp.base.BaseObserver;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.response.AppVersionVO;

import lee.mvp.base.BasePresenter;
import lee.mvp.exception.ApiException;

public class SplashPresenter extends BasePresenter<SplashContract.view,SplashModel> implements SplashContract.presenter {
    @Override
    public void checkVersion(int versionCode, boolean showLatestMessage) {
        // No request is made when no view is attached.
        if (!isViewAttached()) {
            return;
        }
        getModel().checkVersion(versionCode, showLatestMessage, new BaseObserver(this) {
            public void OnSuccess(Object obj) {
                // The cast is unchecked; the model's pipeline only emits HttpResult<AppVersionVO>
                // from CheckVersionFunction.
                deliverVersionResult((HttpResult) obj);
            }

            public void onError(ApiException e) {
                // The request may finish after the view detaches, so each callback rechecks before
                // calling it.
                if (SplashPresenter.this.isViewAttached()) {
                    SplashPresenter.this.getView().checkVersionFail(e.message);
                }
            }

            public void OnCompleted() {
            }

            public void deliverVersionResult(HttpResult<AppVersionVO> result) {
                if (SplashPresenter.this.isViewAttached()) {
                    SplashPresenter.this.getView().checkVersionSuccess(result);
                }
            }
        });
    }

    @Override
    public SplashModel getModel() {
        // A new SplashModel is returned on every call.
        return new SplashModel();
    }
}
