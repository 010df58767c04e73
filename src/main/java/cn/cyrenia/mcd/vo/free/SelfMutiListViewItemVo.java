package cn.cyrenia.mcd.vo.free;

/** Header of a multi-level list module (type 8). */
public class SelfMutiListViewItemVo extends SelfDefineItemVo {
}
