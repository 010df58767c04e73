/*
 * Request body for paged lists, holding a 1-based page number and a page size. The no-arg
 * constructor starts at page 1 with Const.LIST_PAGE_SIZE items, while the two-argument constructor
 * and the setters take values as given, without checks.
 */
package cn.xh.lee.vo.request;

import cn.xh.lee.utils.Const;

/**
 * Page request of a paged list: 1-based page number and page size.
 */
public class PaginationVo extends BaseReqEntity {

    private int pageNo = 1;

    private int pageSize = Const.LIST_PAGE_SIZE;

    public PaginationVo() {
    }

    public PaginationVo(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
