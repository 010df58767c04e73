/*
 * Base for indexed list items: it holds one category tag and returns it as the suspension tag, so
 * items sharing a tag group under one header.
 */
package cn.xh.lee.widget.indexlib.IndexBar.bean;

import cn.xh.lee.widget.indexlib.suspension.ISuspensionInterface;

import java.io.Serializable;

/**
 * 索引实体类，基类
 */
public abstract class BaseIndexBean implements ISuspensionInterface, Serializable {

    private String baseIndexTag;//所属的分类（目录）

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }

    @Override
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    @Override
    public boolean isShowSuspension() {
        // Every subclass shows a header unless it overrides this.
        return true;
    }
}
