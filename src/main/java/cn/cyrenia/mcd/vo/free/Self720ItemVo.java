package cn.cyrenia.mcd.vo.free;

/** A panorama module (type 13): the wide pic, h and title. */
public class Self720ItemVo extends SelfDefineItemVo {
}
