package cn.cyrenia.mcd.vo.dyn;

/** Body of the level-type modules 5062-5065; item children are the lower levels. */
public class DynLevelVo extends DynListBaseVo implements java.io.Serializable {

}
