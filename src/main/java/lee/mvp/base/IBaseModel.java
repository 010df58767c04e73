package lee.mvp.base;

/**
 * Marker for the models presenters take their data from.
 */
public interface IBaseModel {
}
