/*
 * Declares the view and presenter sides of a paged list query: the presenter starts a query for a
 * URL, pagination parameters, load type and item class and reports progress through isLoading,
 * while the view receives the items with the load type, a failure message, or a completion call.
 */
package cn.xh.lee.mvp.common.pagedquery;

import cn.xh.lee.enums.LoadDataType;
import cn.xh.lee.vo.request.PaginationVo;

import java.util.List;

import lee.mvp.base.IBaseModel;
import lee.mvp.base.IBasePresenter;
import lee.mvp.base.IBaseView;

/**
 * 定义通用成功回调方法之分页查询列表操作的View协议，以及Presenter协议
 */
public interface PagedQueryContract {
    interface view<T> extends IBaseView {
        /**
         * 查询成功，成功数据通过 <T>data 参数
         * 
         * @param loadType
         * @param data
         */
        void queryDatasSuccess(LoadDataType loadType, List<T> data);
        
        /**
         * 查询失败
         * 
         * @param error 错误信息
         */
        void queryDatasFail(String error);
        
        /**
         * 查询执行完毕的回调处理方法
         */
        void queryDatasCompleted();
    }
    
    interface presenter<T, V extends IBaseView, M extends IBaseModel> extends IBasePresenter<V, M> {
        void pagedQueryDatas(String url, PaginationVo pagination, LoadDataType loadDataType, Class<T> clazz);

        boolean isLoading();
    }
}
