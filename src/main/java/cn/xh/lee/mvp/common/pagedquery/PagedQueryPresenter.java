/*
 * Runs a paged list query for an attached view: pagedQueryDatas builds a PagedQueryObserver
 * holding the load type and hands it to the model, which subscribes it to the request. The
 * observer routes results back to the view: a successful HttpResult goes to queryDatasSuccess with
 * the load type, a failed result or an ApiException goes to queryDatasFail, and completion goes to
 * queryDatasCompleted. Each callback first checks that the view is still attached. The
 * queryObserver field is shared by isLoading and pagedQueryDispose and refers to the most recently
 * started query.
 */
package cn.xh.lee.mvp.common.pagedquery;

import cn.xh.lee.enums.LoadDataType;
import cn.xh.lee.mvp.base.BaseObserver;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.PaginationVo;

import java.util.List;

import lee.mvp.base.BasePresenter;
import lee.mvp.exception.ApiException;

public abstract class PagedQueryPresenter<T, V extends PagedQueryContract.view, R extends PagedQueryModel>
        extends BasePresenter<V, R>
        implements PagedQueryContract.presenter<T, V, R> {
    private BaseObserver queryObserver;
    
    /**
     * 请在页面销毁的合适时机调用 pagedQueryDispose() 方法，避免内存泄漏
     */
    protected void pagedQueryDispose() {
        if (queryObserver != null) {
            queryObserver.dispose();
        }
    }

    /**
     * 返回列表是否正在获取数据中
     *
     * @return
     */
    @Override
    public boolean isLoading() {
        // True from the start of a query until the latest observer is disposed, for example by
        // pagedQueryDispose; false before any query has been started.
        return queryObserver != null && !queryObserver.isDisposed();
    }

    /******************************************************************************************/
    /* 以下是通用功能实现 pagedQueryDatas() 方法                                                      */
    /******************************************************************************************/

    /**
     * 分页查询列表
     *
     * @param url 接口请求路径，相对路径，如 "user/class/list"
     * @param pagination 查询列表所需参数
     * @param loadType 加载类型
     * @param clazz 列表数据类型
     */
    @Override
    public void pagedQueryDatas(String url, final PaginationVo pagination, LoadDataType loadType, Class<T> clazz) {
        // With no view attached, no request is made and queryObserver keeps its earlier value.
        if(!isViewAttached()) {
            return;
        }
        queryObserver = new PagedQueryObserver(loadType);
        getModel().pagedQueryDatas(url, pagination, clazz, queryObserver);
    }

    /**
     * 定义分页查询列表后成功回调处理方法的Observer
     */
    class PagedQueryObserver<T> extends BaseObserver {
        final LoadDataType loadType;
        
        public PagedQueryObserver(LoadDataType type) {
            super(PagedQueryPresenter.this);
            loadType = type;
        }
        
        @Override
        public boolean showDebugLog() {
            return true;
        }
        
        @Override
        public void onError(ApiException e) {
            if (PagedQueryPresenter.this.isViewAttached()) {
                PagedQueryPresenter.this.getView().queryDatasFail(e.message);
            }
        }

        @Override
        public void OnSuccess(Object o) {
            handleResult((HttpResult) o);
        }

        public void handleResult(HttpResult<List<T>> result) {
            if(!PagedQueryPresenter.this.isViewAttached()) {
                return;
            }
            if (result.isSuccess())  {
                // The load type given when the query started is passed back with the list, so the
                // view can tell which load the data answers.
                PagedQueryPresenter.this.getView().queryDatasSuccess(loadType, result.getData());
            } else {
                PagedQueryPresenter.this.getView().queryDatasFail(result.getMessage());
            }
        }

        @Override
        public void OnCompleted() {
            if (PagedQueryPresenter.this.isViewAttached()) {
                PagedQueryPresenter.this.getView().queryDatasCompleted();
            }
        }
    }
}
