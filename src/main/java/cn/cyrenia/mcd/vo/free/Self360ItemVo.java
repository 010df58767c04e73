package cn.cyrenia.mcd.vo.free;

/** Header of a 360-degree module (type 12): h and title. */
public class Self360ItemVo extends SelfDefineItemVo {
}
