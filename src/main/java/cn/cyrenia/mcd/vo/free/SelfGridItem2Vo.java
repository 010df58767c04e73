package cn.cyrenia.mcd.vo.free;

/** A cell of a nine-grid module: title, pic and its target. */
public class SelfGridItem2Vo extends SelfDefineItemVo {
}
