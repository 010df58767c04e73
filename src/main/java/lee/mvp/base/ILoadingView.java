package lee.mvp.base;

/**
 * A view that shows and closes a loading indicator around a request.
 */
public interface ILoadingView extends IBaseView {
    void showLoading(String msg);

    void closeLoading();
}
