/*
 * Base observer for file uploads that turns raw byte counts into a whole percentage for
 * subclasses.
 */
package cn.xh.lee.mvp.retrofit.upload;

import cn.xh.lee.mvp.base.BaseObserver;

import lee.mvp.base.IBasePresenter;

public abstract class FileUploadObserver<T> extends BaseObserver<T> {
    public FileUploadObserver(IBasePresenter presenter) {
        super(presenter);
    }

    /**
     * 上传进度监听
     */
    public void onProgressChange(long bytesWritten, long contentLength) {
        // Multiplying before dividing keeps precision: 512 of 2048 bytes gives 51200 / 2048 = 25.
        int progress = (int) (bytesWritten * 100L / contentLength);
        onProgress(progress);
    }

    public abstract void onProgress(int progress);
}
