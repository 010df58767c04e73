/*
 * Runs the main screen's version check through a fresh MainModel and forwards the outcome to the
 * attached view, dropping it if the view has gone.
 */
package cn.xh.lee.act.mvp.main;

import cn.xh.lee.mvp.base.BaseObserver;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.response.AppVersionVO;

import lee.mvp.base.BasePresenter;
import lee.mvp.exception.ApiException;

public class MainPresenter extends BasePresenter<MainContract.view,MainModel> implements MainContract.presenter {
    @Override
    public void checkVersion(int versionCode,boolean showLatestMessage) {
        // Without an attached view there is nobody to report to, so no request is sent.
        if (!isViewAttached()) {
            return;
        }
        getModel().checkVersion(versionCode,showLatestMessage,new BaseObserver(this){

            @Override
            public void OnSuccess(Object obj) {
                // The observer is untyped, so the result is cast back to HttpResult<AppVersionVO>.
                deliverVersionResult((HttpResult<AppVersionVO>) obj);
            }

            @Override
            public void onError(ApiException e) {
                // The view may detach while the request is in flight, so attachment is checked
                // again before each callback.
                if (MainPresenter.this.isViewAttached()) {
                    MainPresenter.this.getView().checkVersionFail(e.message);
                }
            }

            @Override
            public void OnCompleted() {

            }

            public void deliverVersionResult(HttpResult<AppVersionVO> result){
                if (MainPresenter.this.isViewAttached()) {
                    MainPresenter.this.getView().checkVersionSuccess(result);
                }
            }
        });
    }

    @Override
    public MainModel getModel() {
        // Each call builds a new MainModel; nothing is cached.
        return new MainModel();
    }
}
