package cn.cyrenia.mcd.vo.dyn;

/** Body of the message list modules (5002, 5010-5012, 5021-5023). */
public class DynMsgListVo extends DynListBaseVo implements java.io.Serializable {

}
