package cn.xh.lee.mvp.common.pagedquery;

import cn.xh.lee.mvp.common.request.ArrayRequestModel;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.PaginationVo;

import io.reactivex.Observer;

import java.util.List;

/**
 * 提供分页查询列表操作
 */
public class PagedQueryModel<T> extends ArrayRequestModel {
    /**
     * 分页查询列表数据
     * 
     * @param url 接口请求路径，相对路径，如 "user/class/list"
     * @param pagination 查询列表所需参数
     * @param clazz 列表数据类型
     * @param observer 观察者
     */
    public void pagedQueryDatas(String url, PaginationVo pagination, Class<T> clazz, Observer<HttpResult<List<T>>> observer) {
        // The pagination object is posted as the request body. The observer receives the parsed
        // list on the Android main thread.
        commonArrayRequest(url, pagination, clazz, observer);
    }
}
