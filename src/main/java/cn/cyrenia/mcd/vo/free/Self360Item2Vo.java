package cn.cyrenia.mcd.vo.free;

/** A frame (one angle) of a 360-degree module: its pic. */
public class Self360Item2Vo extends SelfDefineItemVo {
}
