/*
 * Seven String fields with direct accessors. Every field reads as null until set. sex is text too,
 * so its values are whatever the source sends, and comparisons must use equals.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * Member profile as member.ws getMemberInfo returns it.
 */
public class MemberInfoVo implements Serializable {
    /**
     * The member id is a String. Compare ids with equals, never ==.
     */
    private String id;
    private String phone;
    private String nickName;
    private String sex;
    private String signName;
    private String email;
    /**
     * headFace is a picture reference stored as given and can be null for a member without one.
     */
    private String headFace;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHeadFace() {
        return headFace;
    }

    public void setHeadFace(String headFace) {
        this.headFace = headFace;
    }
}
