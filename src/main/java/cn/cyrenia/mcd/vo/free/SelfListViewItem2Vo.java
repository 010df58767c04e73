package cn.cyrenia.mcd.vo.free;

/** A row of a list module: title, content (summary), pic and its target. */
public class SelfListViewItem2Vo extends SelfDefineItemVo {
}
