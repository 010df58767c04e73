package cn.cyrenia.mcd.vo.dyn;

/** Body of the shop-together modules 5041-5043. */
public class STogetherItemVo extends DynListBaseVo implements java.io.Serializable {

}
