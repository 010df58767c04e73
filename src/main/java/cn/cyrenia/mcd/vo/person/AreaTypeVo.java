/*
 * Pairs a display name with a dialling code, both stored as Strings. Nothing here adds or strips a
 * plus sign, so a caller building a full number adds it itself.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * Country/area calling code for SMS (areaTypeNumber without "+", e.g. "86").
 */
public class AreaTypeVo implements Serializable {
    private String areaTypeName;
    private String areaTypeNumber;

    public String getAreaTypeName() {
        return areaTypeName;
    }

    public void setAreaTypeName(String areaTypeName) {
        this.areaTypeName = areaTypeName;
    }

    public String getAreaTypeNumber() {
        return areaTypeNumber;
    }

    public void setAreaTypeNumber(String areaTypeNumber) {
        this.areaTypeNumber = areaTypeNumber;
    }
}
