/*
 * Adds a pinyin sort key to indexed items; subclasses supply the text to convert through getTarget
 * and can opt out of conversion by overriding isNeedToPinyin.
 */
package cn.xh.lee.widget.indexlib.IndexBar.bean;

/**
 * 带拼音的索引实体类，基类
 */
public abstract class BaseIndexPinyinBean extends BaseIndexBean {

    //实体类用来排序的拼音
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    //需要转变成拼音的目标字段
    public abstract String getTarget();

    //是否需要转化成拼音
    public boolean isNeedToPinyin() {
        return true;
    }
}
