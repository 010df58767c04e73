package lee.mvp.base;

/**
 * Presenter attached to one view at a time.
 */
public interface IBasePresenter<V extends IBaseView, M extends IBaseModel> {
    void attachView(V view);

    void detachView();

    boolean isViewAttached();

    V getView();

    M getModel();
}
