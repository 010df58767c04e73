package cn.cyrenia.mcd.vo.free;

/** A group of a multi-level list: its title and, in items, the rows under it. */
public class SelfMutiListViewItem2Vo extends SelfDefineItemVo {
}
