/*
 * Observer base that passes its presenter to AbaseObserver and answers the network check through
 * DeviceUtil, using the application instance as the context.
 */
package cn.xh.lee.mvp.base;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.xh.lee.utils.DeviceUtil;

import lee.mvp.base.AbaseObserver;
import lee.mvp.base.IBasePresenter;

public abstract class BaseObserver<T> extends AbaseObserver<T> {

    public BaseObserver(IBasePresenter presenter) {
        super(presenter);
    }

    @Override
    public boolean isNetworkAvailable() {
        return DeviceUtil.isNetworkAvailable(HQCHApplication.getInstance());
    }
}
