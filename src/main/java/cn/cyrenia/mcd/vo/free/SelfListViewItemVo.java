package cn.cyrenia.mcd.vo.free;

/** Header of a list module (types 7, 4001-4003): title and colours; the rows are parsed apart. */
public class SelfListViewItemVo extends SelfDefineItemVo {
}
