package cn.xh.lee.mvp.common.request;

import cn.xh.lee.vo.request.BaseReqEntity;

import lee.mvp.base.IBaseModel;
import lee.mvp.base.IBasePresenter;
import lee.mvp.base.IBaseView;
import lee.mvp.base.ILoadingView;

/**
 * Contract for a plain request whose data string reaches the view unparsed, together with the
 * entity that was sent.
 */
public interface RequestContract {
    /**
     * 定义无其它处理的通用请求数据的 View 协议
     */
    interface view extends ILoadingView {
        /**
         * 当 isSuccess() 为 true 时，通过 onSuccess 回调，参数 data 就是响应体中的 data
         * 值，entity 就是发送到服务器的请求参数
         *
         * @param data 成功后的数据内容
         * @param entity 请求参数
         */
        void requestSuccess(String data, BaseReqEntity entity);

        /**
         * 当请求数据有出错时调用该方法进行处理
         *
         * @param error
         */
        void requestFail(String error);
    }
    
    interface presenter<V extends IBaseView, M extends IBaseModel> extends IBasePresenter<V, M> {
        void commonRequest(String loadingMsg, String url, BaseReqEntity entity);
    
        /**
         * True from the start of the latest request until its observer is disposed.
         */
        boolean isCommonLoading();
    }
}
