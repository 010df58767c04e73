/*
 * Holds the member returned by the login, register and bind calls, as a bean with a getter and
 * setter per field. It implements Serializable without a serialVersionUID, so Java computes one
 * from the class shape. Any change to its fields then makes earlier serialized members unreadable.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * Member returned by the login, register and bind calls (phoneState 1: verify the phone by SMS; nickNameRight "1": a nickname must be set).
 */
public class BuyLoginVo implements Serializable {
    /**
     * The only int here. Read through JsonParserUtil's adapter, "1" or true give 1, while a
     * missing or non-numeric value gives 0, which is not the value 1 that the class comment ties
     * to SMS verification.
     */
    private int phoneState;
    /**
     * This is a String, unlike phoneState, so the test in the class comment is against the text
     * "1". A JSON number 1 read through StringAdapter also becomes "1".
     */
    private String nickNameRight;
    private String id;
    private String phone;
    private String sex;
    private String signName;
    /**
     * token and refreshToken are kept as received; this bean does nothing to store or refresh
     * them.
     */
    private String token;
    private String refreshToken;
    private String email;
    private String nickName;
    private String headFace;
    private String userPowerLevel;

    public int getPhoneState() {
        return phoneState;
    }

    public void setPhoneState(int phoneState) {
        this.phoneState = phoneState;
    }

    public String getNickNameRight() {
        return nickNameRight;
    }

    public void setNickNameRight(String nickNameRight) {
        this.nickNameRight = nickNameRight;
    }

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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadFace() {
        return headFace;
    }

    public void setHeadFace(String headFace) {
        this.headFace = headFace;
    }

    public String getUserPowerLevel() {
        return userPowerLevel;
    }

    public void setUserPowerLevel(String userPowerLevel) {
        this.userPowerLevel = userPowerLevel;
    }
}
