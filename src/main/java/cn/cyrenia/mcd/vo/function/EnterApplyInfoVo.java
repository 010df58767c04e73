/*
 * Serializable form data of one application: thirteen String fields with direct accessors and no
 * validation. A field that was never set reads as null. Nothing here checks that the required
 * entries are filled before submission. No serialVersionUID is declared, so the JVM derives one
 * from the class shape, and adding or removing a member can make previously serialized copies
 * unreadable.
 */
package cn.cyrenia.mcd.vo.function;

import java.io.Serializable;

/**
 * A member's merchant enter-application; picture fields hold a server URL or, once picked again, a local path.
 */
public class EnterApplyInfoVo implements Serializable {
    private String userPhone;
    private String userName;
    private String shopName;
    /**
     * shopAddress and streetAddress are separate fields. Nothing here joins them, so a full
     * address has to be built from both.
     */
    private String shopAddress;
    private String streetAddress;
    private String desc;
    /**
     * The five picture fields from here on can each hold either form. Code reading them has to
     * tell a remote URL from a local file path before it loads or uploads the picture.
     */
    private String shopFacePic;
    private String shopEnterPic;
    private String licensePic;
    private String idCardFacePic;
    private String idCardNationalPic;
    /**
     * The two agreement links are stored exactly as given. Nothing here checks them.
     */
    private String platformAgreementUrl;
    private String serverAgreementUrl;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getShopFacePic() {
        return shopFacePic;
    }

    public void setShopFacePic(String shopFacePic) {
        this.shopFacePic = shopFacePic;
    }

    public String getShopEnterPic() {
        return shopEnterPic;
    }

    public void setShopEnterPic(String shopEnterPic) {
        this.shopEnterPic = shopEnterPic;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }

    public String getIdCardFacePic() {
        return idCardFacePic;
    }

    public void setIdCardFacePic(String idCardFacePic) {
        this.idCardFacePic = idCardFacePic;
    }

    public String getIdCardNationalPic() {
        return idCardNationalPic;
    }

    public void setIdCardNationalPic(String idCardNationalPic) {
        this.idCardNationalPic = idCardNationalPic;
    }

    public String getPlatformAgreementUrl() {
        return platformAgreementUrl;
    }

    public void setPlatformAgreementUrl(String platformAgreementUrl) {
        this.platformAgreementUrl = platformAgreementUrl;
    }

    public String getServerAgreementUrl() {
        return serverAgreementUrl;
    }

    public void setServerAgreementUrl(String serverAgreementUrl) {
        this.serverAgreementUrl = serverAgreementUrl;
    }
}
