package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * Temporary shop message kept in HQCHApplication.tempMsgVos.
 */
public class BuyTempShopMsgVo implements Serializable {
}
