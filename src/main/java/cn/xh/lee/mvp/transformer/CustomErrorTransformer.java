/*
 * Shared RxJava transformer for HttpResult streams that rejects a null result and converts every
 * error. A null item becomes a ServerException built from ResponseCode.ERROR_DATANULL. Any error,
 * that one included, is printed and replaced by whatever ExceptionEngine.handleException returns.
 * getInstance lazily creates one instance that is reused for all type arguments.
 */
package cn.xh.lee.mvp.transformer;

import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.ResponseCode;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import lee.mvp.exception.ExceptionEngine;
import lee.mvp.exception.ServerException;

public class CustomErrorTransformer<T> implements ObservableTransformer<HttpResult<T>, HttpResult<T>> {

    /**
     * Raw type so that one object serves every T; the transformer keeps no per-type state.
     */
    private static CustomErrorTransformer instance;

    @Override
    public ObservableSource<HttpResult<T>> apply(@NonNull Observable<HttpResult<T>> upstream) {
        return upstream
                //解析后须进行校验
                .map(new Function<HttpResult<T>, HttpResult<T>>() {
                    @Override
                    public HttpResult<T> apply(@NonNull HttpResult<T> httpResult) throws Exception {
                        if (httpResult == null) {
                            throw new ServerException(ResponseCode.ERROR_DATANULL.getCode(), ResponseCode.ERROR_DATANULL.getDesc());
                        }
                        return httpResult;
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends HttpResult<T>>>() {
                    @Override
                    public ObservableSource<? extends HttpResult<T>> apply(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Errors from upstream and from the null check above both arrive here.
                        return Observable.error(ExceptionEngine.handleException(throwable));
                    }
                });
    }

    /**
     * Creation is double-checked under the class lock; the unchecked return works because apply
     * never uses T at runtime.
     */
    public static <T> CustomErrorTransformer<T> getInstance() {
        if (instance == null) {
            synchronized (CustomErrorTransformer.class) {
                if (instance == null) {
                    instance = new CustomErrorTransformer<T>();
                }
            }
        }
        return instance;
    }
}
