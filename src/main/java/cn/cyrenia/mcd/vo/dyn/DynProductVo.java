package cn.cyrenia.mcd.vo.dyn;

/** Body of the product list modules (5004, 5005, 5013, 5014, 5031-5033, 5051-5054). */
public class DynProductVo extends DynListBaseVo implements java.io.Serializable {

}
