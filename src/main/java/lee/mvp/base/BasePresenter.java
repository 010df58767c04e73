/*
 * Base presenter that holds its view only weakly and tracks the AbaseObservers that register from
 * onSubscribe. Access to the list is synchronized on the list itself. addObserver prunes disposed
 * entries before adding. detachView disposes a copy of the list because each dispose calls back
 * into removeObserver.
 */
package lee.mvp.base;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the view in a weak reference; detachView also disposes the observers still running
 * for this presenter.
 */
public abstract class BasePresenter<V extends IBaseView, M extends IBaseModel> implements IBasePresenter<V, M> {

    private WeakReference<V> viewRef;

    private final List<AbaseObserver> observers = new ArrayList<>();

    @Override
    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
        List<AbaseObserver> running;
        synchronized (observers) {
            // Copy and clear under the lock, then dispose outside it. Removing entries from the
            // list while iterating it would otherwise throw ConcurrentModificationException.
            running = new ArrayList<>(observers);
            observers.clear();
        }
        for (AbaseObserver observer : running) {
            observer.dispose();
        }
    }

    @Override
    public boolean isViewAttached() {
        // False both before attachView and once the view has been garbage-collected.
        return viewRef != null && viewRef.get() != null;
    }

    @Override
    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public abstract M getModel();

    void addObserver(AbaseObserver observer) {
        synchronized (observers) {
            // drop the finished ones so the list does not grow
            Iterator<AbaseObserver> it = observers.iterator();
            while (it.hasNext()) {
                // An observer can miss removeObserver, for example when dispose is called before
                // it registered, so this pass removes stale entries.
                if (it.next().isDisposed()) {
                    it.remove();
                }
            }
            observers.add(observer);
        }
    }

    void removeObserver(AbaseObserver observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
