/*
 * Declares four processing steps over lists of pinyin-capable items, named for conversion, tag
 * filling, sorting and index collection; each returns the helper, so calls can chain.
 */
package cn.xh.lee.widget.indexlib.IndexBar.helper;

import cn.xh.lee.widget.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

public interface IIndexBarDataHelper {

    IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> datas);

    IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> datas);

    IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> datas);

    IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> datas, List<String> indexDataList);

}
