package cn.cyrenia.mcd.vo.free;

/** A web module (type 15): the url (or html in content) and h. */
public class SelfWebItemVo extends SelfDefineItemVo {
}
