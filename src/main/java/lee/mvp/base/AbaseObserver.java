/*
 * Base RxJava observer for one request. It reports through three abstract callbacks: OnSuccess per
 * item, onError(ApiException) for any failure, and OnCompleted after both a failure and a normal
 * end. onSubscribe registers it with a BasePresenter and checks the network. Each ending path
 * calls dispose, which cancels the upstream subscription and deregisters, so detachView can cancel
 * requests still running.
 */
package lee.mvp.base;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import lee.mvp.exception.ApiException;
import lee.mvp.exception.ExceptionEngine;
import lee.mvp.vo.BaseResCode;

/**
 * Observer for one request: checks the network before it starts, turns every error into an
 * ApiException and counts as running until it is disposed.
 */
public abstract class AbaseObserver<T> implements Observer<T>, Disposable {

    private static final String TAG = "AbaseObserver";

    private final IBasePresenter presenter;

    private Disposable disposable;

    private volatile boolean disposed;

    public AbaseObserver(IBasePresenter presenter) {
        this.presenter = presenter;
    }

    public abstract void OnSuccess(T t);

    public abstract void onError(ApiException e);

    public abstract void OnCompleted();

    /**
     * Whether the device can reach the network; BaseObserver asks the system.
     */
    public boolean isNetworkAvailable() {
        // This is always true here, so the offline branch in onSubscribe runs only when a subclass
        // overrides it.
        return true;
    }

    public boolean showDebugLog() {
        return false;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
        this.disposed = false;
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).addObserver(this);
        }
        // When offline, it cancels before any item arrives, then reports the network error and the
        // end, in that order.
        if (!isNetworkAvailable()) {
            dispose();
            onError(new ApiException(BaseResCode.ERROR_NETUNAVAILABLE));
            OnCompleted();
        }
    }

    @Override
    public void onNext(T t) {
        if (showDebugLog()) {
            Log.d(TAG, "onNext: " + t);
        }
        OnSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (showDebugLog()) {
            Log.d(TAG, "onError: " + e);
        }
        // ApiExceptions pass through unchanged. Anything else is mapped by ExceptionEngine; for
        // example, a SocketTimeoutException becomes code -9006.
        ApiException apiException = e instanceof ApiException ? (ApiException) e : ExceptionEngine.handleException(e);
        try {
            onError(apiException);
            OnCompleted();
        } finally {
            // dispose sits in finally so the presenter lets go of this observer even if a callback
            // throws.
            dispose();
        }
    }

    @Override
    public void onComplete() {
        try {
            OnCompleted();
        } finally {
            dispose();
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).removeObserver(this);
        }
    }

    @Override
    public boolean isDisposed() {
        // True after this observer's own dispose, or when the upstream was cancelled elsewhere.
        return disposed || (disposable != null && disposable.isDisposed());
    }
}
