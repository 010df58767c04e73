/*
 * Generic response envelope carrying a status code, message and typed payload, plus a position and
 * an extra Serializable parameter. Constructors either take a raw code and message or copy both
 * from a ResponseCode; the payload-only constructor sets the success code and leaves the message
 * null. isSuccess compares the code with ResponseCode.SUCCESS, and toString renders the object as
 * JSON with fastjson.
 */
package cn.xh.lee.vo;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class HttpResult<T> implements Serializable {
    // Http状态码
    private int code;

    // 描述
    private String message;

    // 正确时返回的数据
    private T data;

    // 排列
    private int position;

    // 传递参数
    private Serializable transParam;


    /**
     * The no-arg form leaves code at 0, which isSuccess treats as failure.
     */
    public HttpResult() {
        super();
    }

    public HttpResult(int code, String message) {
        super();
        this.code = code;
        this.message = message;
    }

    public HttpResult(int code, String message, T data) {
        super();
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Message stays null here, unlike the ResponseCode constructors.
     */
    public HttpResult(T data) {
        super();
        this.code = ResponseCode.SUCCESS.getCode();
        this.data = data;
    }

    public HttpResult(ResponseCode resCode) {
        super();
        this.code = resCode.getCode();
        this.message = resCode.getDesc();
    }

    public HttpResult(ResponseCode resCode, T data) {
        super();
        this.code = resCode.getCode();
        this.message = resCode.getDesc();
        this.data = data;
    }


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Excluded from fastjson serialization, so toString omits transParam.
     */
    @JSONField(serialize = false)
    public Serializable getTransParam() {
        return transParam;
    }

    public void setTransParam(Serializable transParam) {
        this.transParam = transParam;
    }


    /**
     * 判断是否是成功
     **/
    public boolean isSuccess() {
        // Only 200 counts; other SUCCESS_* codes such as 101 return false.
        if (this.code == ResponseCode.SUCCESS.getCode()) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }


}
