package lee.mvp.base;

/**
 * Marker for the views a presenter is attached to.
 */
public interface IBaseView {
}
