package cn.xh.lee.vo.request;

import java.io.Serializable;

/**
 * Base of the request bodies posted through ApiService; sent as its JSON.
 */
public class BaseReqEntity implements Serializable {

    public BaseReqEntity() {
    }
}
