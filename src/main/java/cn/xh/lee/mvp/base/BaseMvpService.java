/*
 * Base service that attaches a presenter in onCreate and detaches it in onDestroy, in the same way
 * as the activity base. It also offers JSON parsing with fastjson and toast helpers that use the
 * service as the context.
 */
package cn.xh.lee.mvp.base;

import android.app.Service;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;

import lee.mvp.base.IBasePresenter;
import lee.mvp.base.IBaseView;

public abstract class BaseMvpService<P extends IBasePresenter> extends Service implements IBaseView {
    protected P mPresenter;
    protected abstract P setPresenter();

    @Override
    public void onCreate() {
        super.onCreate();
        if (mPresenter == null) mPresenter = setPresenter();
        if (null != mPresenter)
            mPresenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null)
            mPresenter.detachView();
        super.onDestroy();
    }

    /**
     * json字符串 -> 对象
     */
    protected <T> T json4Obj(String s, Class<T> tClass) {
        // Both an empty input and a parse failure return null, so callers need to check for null
        // rather than catch an exception.
        if (TextUtils.isEmpty(s)) return null;
        try {
            return JSONObject.parseObject(s, tClass);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The service itself serves as the Toast context; the one-argument overload defaults to
     * Toast.LENGTH_LONG.
     */
    protected void initToast(String str, int Duration) {
        Toast.makeText(BaseMvpService.this, str, Duration).show();
    }

    protected void initToast(String str) {
        Toast.makeText(BaseMvpService.this, str, Toast.LENGTH_LONG).show();
    }

    protected void initToast(int resid, int Duration) {
        Toast.makeText(BaseMvpService.this, resid, Duration).show();
    }

}
