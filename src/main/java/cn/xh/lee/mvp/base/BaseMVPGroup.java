/*
 * Base activity group with the same presenter lifecycle as the activity base: create and attach
 * after super.onCreate, and detach before super.onDestroy.
 */
package cn.xh.lee.mvp.base;

import android.app.ActivityGroup;
import android.os.Bundle;

import lee.mvp.base.IBasePresenter;
import lee.mvp.base.IBaseView;

public abstract class BaseMVPGroup<P extends IBasePresenter> extends ActivityGroup implements IBaseView {
    protected P mPresenter;
    protected abstract P setPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null result from setPresenter means no presenter, and the later detach is skipped.
        if (mPresenter == null) mPresenter = setPresenter();
        if (null != mPresenter)
            mPresenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null)
            mPresenter.detachView();
        super.onDestroy();
    }
}
