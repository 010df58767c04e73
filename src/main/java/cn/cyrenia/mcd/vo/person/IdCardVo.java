/*
 * Seven String fields with direct accessors. state holds the review code and stateName its display
 * text. They are set through separate setters, so nothing keeps the two in step.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * An ID card submitted by a member: holder, number, photos and review state.
 */
public class IdCardVo implements Serializable {
    private String id;
    private String name;
    /**
     * Kept as a String, so every character of the number survives, including a leading zero that a
     * numeric type would drop.
     */
    private String idCardNo;
    /**
     * facePic and backPic are picture references for the two sides of the card, stored as given.
     */
    private String facePic;
    private String backPic;
    private String state;
    private String stateName;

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

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getFacePic() {
        return facePic;
    }

    public void setFacePic(String facePic) {
        this.facePic = facePic;
    }

    public String getBackPic() {
        return backPic;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
