package cn.xh.lee.widget.indexlib.suspension;

/**
 * An item of an indexed list that may show a floating section header.
 */
public interface ISuspensionInterface {
    boolean isShowSuspension();

    String getSuspensionTag();
}
