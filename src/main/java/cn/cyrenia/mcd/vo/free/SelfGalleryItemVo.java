package cn.cyrenia.mcd.vo.free;

/** Header of a gallery module (types 10, 4011-4013). */
public class SelfGalleryItemVo extends SelfDefineItemVo {
}
