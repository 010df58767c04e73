package cn.cyrenia.mcd.vo.buy;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * JSON helpers of the buy/member replies.
 */
public class JsonParserBuy {

    /**
     * Parses the reply into the given bean; null when it is not JSON.
     */
    public static Object parseJson2Vo(String json, Class<?> cls) {
        try {
            return JSON.parseObject(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The top-level field of the reply as text; null when missing or not JSON.
     */
    public static String parseNodeResult(String json, String node) {
        try {
            JSONObject obj = JSON.parseObject(json);
            return obj == null ? null : obj.getString(node);
        } catch (Exception e) {
            return null;
        }
    }
}
