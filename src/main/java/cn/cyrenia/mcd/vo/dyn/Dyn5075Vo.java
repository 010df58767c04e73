package cn.cyrenia.mcd.vo.dyn;

/** Body of the yellow-page module 5075. */
public class Dyn5075Vo extends DynListBaseVo implements java.io.Serializable {

}
