/*
 * Maps a result whose data is a JSON array string into a result holding a parsed list of the given
 * class, keeping the code and message.
 */
package cn.xh.lee.mvp.converter;

import cn.xh.lee.vo.HttpResult;

import com.alibaba.fastjson.JSON;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * 将通用方法返回的结果 HttpResult<String> 转换成其指定的 HttpResult<List<V>> 结果
 */
public class StringToJsonArrayFunction<V> implements Function<HttpResult<String>, HttpResult<List<V>>> {
    private Class<V> cls;
    public StringToJsonArrayFunction(Class<V> clazz) {
        this.cls = clazz;
    }

    @Override
    public HttpResult<List<V>> apply(@NonNull HttpResult<String> result) throws Exception {
        if (result.isSuccess()) {
            List<V> dataArr = (List<V>) JSON.parseArray(result.getData(), this.cls);
            return new HttpResult<>(result.getCode(), result.getMessage(), dataArr);
        }
        // A failed result is passed on without data, so its string is never parsed.
        return new HttpResult<>(result.getCode(), result.getMessage());
    }
}
