/*
 * Serializes any request value to JSON bytes with fastjson and wraps them as a UTF-8 JSON request
 * body for Retrofit.
 */
package cn.xh.lee.mvp.converter;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public class FastJsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    @Override
    public RequestBody convert(T value) throws IOException {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSON.toJSONBytes(value));
    }
}
