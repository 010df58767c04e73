package cn.cyrenia.mcd.vo.free;

/** A frame of a frame animation module: its pic. */
public class SelfAnimaItem2Vo extends SelfDefineItemVo {
}
