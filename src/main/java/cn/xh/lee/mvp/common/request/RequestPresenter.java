/*
 * Runs a generic request for an attached view with a loading indicator: commonRequest shows the
 * loading message, creates a RequestObserver that remembers the request entity, and passes it to
 * the model. The observer reports success with the response data and the original entity, and
 * reports a failed result or an ApiException through requestFail. It closes the loading indicator
 * on completion, and every callback first checks that the view is still attached.
 */
package cn.xh.lee.mvp.common.request;

import cn.xh.lee.mvp.base.BaseObserver;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.BaseReqEntity;

import lee.mvp.base.BasePresenter;
import lee.mvp.exception.ApiException;

public abstract class RequestPresenter<V extends RequestContract.view, R extends RequestModel>
    extends BasePresenter<V, R>
    implements RequestContract.presenter<V, R> {
    private RequestObserver observer;
    
    /**
     * 返回通用请求是否正在进行中
     *
     * @return
     */
    @Override
    public boolean isCommonLoading() {
        // True from the first commonRequest until the latest observer is disposed; false before
        // any request has been made.
        return observer != null && !observer.isDisposed();
    }

    @Override
    public void commonRequest(String loadingMsg, final String url, final BaseReqEntity entity) {
        if(!isViewAttached()) {
            return;
        }
        // The loading indicator is shown before subscribing, and only OnCompleted closes it.
        getView().showLoading(loadingMsg);
        observer = new RequestObserver(entity);
        getModel().commonRequest(url, entity, observer);
    }

    class RequestObserver extends BaseObserver {
        final BaseReqEntity entity;
        
        public RequestObserver(BaseReqEntity entity) {
            super(RequestPresenter.this);
            this.entity = entity;
        }
        
        @Override
        public void onError(ApiException e) {
            if(RequestPresenter.this.isViewAttached()) {
                RequestPresenter.this.getView().requestFail(e.message);
            }
        }

        @Override
        public void OnSuccess(Object o) {
            handleResult((HttpResult) o);
        }

        public void handleResult(HttpResult<String> result) {
            if(!RequestPresenter.this.isViewAttached()) {
                return;
            }
            if (result.isSuccess()) {
                RequestPresenter.this.getView().requestSuccess(result.getData(), entity);
            } else {
                RequestPresenter.this.getView().requestFail(result.getMessage());
            }
        }

        @Override
        public void OnCompleted() {
            if (RequestPresenter.this.isViewAttached()) {
                RequestPresenter.this.getView().closeLoading();
            }
        }
    }
}
