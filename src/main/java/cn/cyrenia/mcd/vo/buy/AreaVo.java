package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * One region (province, city or district) of the region picker.
 */
public class AreaVo implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
