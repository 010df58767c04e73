/*
 * Declares the view and presenter roles for fetching server configuration from a URL and reporting
 * success or a failure message back to the view.
 */
package cn.xh.lee.act.settings.mvp;

import lee.mvp.base.IBasePresenter;
import lee.mvp.base.ILoadingView;

public interface ServerSettingContract {

    interface view extends ILoadingView {
        // 配置成功
        void getConfigsSuccess();

        // 配置失败
        void getConfigsFail(String message);
    }

    interface presenter extends IBasePresenter<view, ServerSettingModel> {
        // 获取服务器配置
        void getConfigs(String url);
    }
}
