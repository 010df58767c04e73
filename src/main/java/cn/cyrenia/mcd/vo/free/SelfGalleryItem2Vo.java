package cn.cyrenia.mcd.vo.free;

/** A card of a gallery module: pic, title and its target. */
public class SelfGalleryItem2Vo extends SelfDefineItemVo {
}
