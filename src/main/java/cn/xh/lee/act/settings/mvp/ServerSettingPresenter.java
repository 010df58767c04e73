/*
 * Drives the server configuration screen. It shows a loading message and asks a model to fetch the
 * configuration. On a valid reply it stores the server section, reinitialises two constant holders
 * and then reports success. Failures and invalid replies reach the view as a message, and each
 * callback first checks that a view is still attached.
 */
package cn.xh.lee.act.settings.mvp;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.vertify.activity.redPackage.RedPackContants;
import cn.xh.lee.mvp.base.BaseObserver;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.response.ResConfigVo;

import lee.mvp.base.BasePresenter;
import lee.mvp.exception.ApiException;

public class ServerSettingPresenter extends BasePresenter<ServerSettingContract.view, ServerSettingModel> implements ServerSettingContract.presenter {

    @Override
    public ServerSettingModel getModel() {
        // A new model instance is returned on every call.
        return new ServerSettingModel();
    }

    @Override
    public void getConfigs(String url) {
        // With no attached view there is nowhere to show progress or results, so no request is
        // made.
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading("正在配置请稍候...");
        getModel().getConfigs(url, new BaseObserver<HttpResult<ResConfigVo>>(this) {
            @Override
            public void OnSuccess(HttpResult<ResConfigVo> resConfigVoHttpResult) {
                handleConfigResult(resConfigVoHttpResult);
            }

            @Override
            public void onError(ApiException e) {
                // The view may have been detached while the request was in flight, so each
                // callback checks again before using it.
                if (isViewAttached()) {
                    getView().getConfigsFail(e.message);
                }
            }

            @Override
            public void OnCompleted() {
                if (isViewAttached()) {
                    getView().closeLoading();
                }
            }
        });
    }

    private void handleConfigResult(HttpResult<ResConfigVo> result) {
        if(isViewAttached()){
            // A reply is accepted only when it is marked successful and has both non-null data and
            // a non-null server section. Otherwise the reply's own message is shown as the
            // failure.
            if (!result.isSuccess() || result.getData() == null || result.getData().getServer() == null) {
                getView().getConfigsFail(result.getMessage());
                return;
            }
            // The server section is stored before both initServerSet calls and before success is
            // reported.
            ContentProviderUtil.updateServerSetVo(result.getData()
                    .getServer());
            RedPackContants.initServerSet();
            YYGYContants.initServerSet();
            getView().getConfigsSuccess();
        }
    }
}
