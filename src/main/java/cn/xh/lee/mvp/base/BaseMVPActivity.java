/*
 * Base activity that ties a presenter to the activity lifecycle: the presenter is created and
 * attached in onCreate after the superclass setup, and detached in onDestroy before the superclass
 * teardown.
 */
package cn.xh.lee.mvp.base;

import android.os.Bundle;

import cn.cyrenia.vertify.activity.AppBaseAct;

import lee.mvp.base.IBasePresenter;
import lee.mvp.base.IBaseView;

public abstract class BaseMVPActivity<P extends IBasePresenter> extends AppBaseAct implements IBaseView {
    protected P mPresenter;
    protected abstract P setPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A presenter that is already set is kept; if setPresenter returns null, no presenter is
        // attached.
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
}
