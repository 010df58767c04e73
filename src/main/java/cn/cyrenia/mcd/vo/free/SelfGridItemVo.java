package cn.cyrenia.mcd.vo.free;

/** Header of a nine-grid module (types 9, 4006-4008). */
public class SelfGridItemVo extends SelfDefineItemVo {
}
