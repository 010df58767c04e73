package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/**
 * Data file of the app-store function (the name is shared with the SMS and phone functions).
 */
public class FunctionSmsTelAppstoreVo implements Serializable {
    private String data_addr_android;

    public String getData_addr_android() {
        return data_addr_android;
    }

    public void setData_addr_android(String data_addr_android) {
        this.data_addr_android = data_addr_android;
    }

}
