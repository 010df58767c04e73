package cn.cyrenia.vertify.activity.redPackage;

import cn.xh.lee.utils.ContentProviderUtil;

/**
 * Red-packet service address (built from the stored server setting) and its method names.
 */
public class RedPackContants {

    public static String WS_REDPACK;

    static {
        initServerSet();
    }

    /** Rebuilds the address after the server setting changed. */
    public static void initServerSet() {
        WS_REDPACK = ContentProviderUtil.getServerSet().getIpcms() + "/v2.0/redPack.ws";
    }

    public static final String NAME_SPACE = "http://ws.redpack.example";

    public static final String METHOD_GETMYCHANGEINFO = "getMyChangeInfo";
    public static final String METHOD_GETMYCHANGELIST = "getMyChangeList";
    public static final String METHOD_GETMYCOINLIST = "getMyCoinList";
    public static final String METHOD_APPLYWITHDRAW = "applyWithDraw";
    public static final String METHOD_GETWITHDRAWLIST = "getWithDrawList";
    public static final String METHOD_GETCOINTASKLIST = "getCoinTaskList";

    /** Broadcast sent when the member's balance changed. */
    public static final String ACTION_REDPACK_CHANGE = "cn.cyrenia.ckj11299924.redpackchange";
}
