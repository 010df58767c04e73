/*
 * Ten String fields with direct accessors. The numeric values (level, price, distance, score) are
 * all text, so each reader parses them and handles null.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import java.io.Serializable;

/**
 * A hotel of the reservation lists.
 */
public class HotelInfoVo implements Serializable {
    private String shopId;
    private String shopName;
    private String shopPic;
    private String address;
    /**
     * Text like the other numbers. Parse it before drawing or comparing, for example
     * Integer.parseInt("4") gives 4.
     */
    private String startLevel;
    /**
     * Sorting by lowPrice as text puts "100" before "99". Parse it, for example new
     * BigDecimal("99"), before comparing prices.
     */
    private String lowPrice;
    /**
     * No unit is fixed here. The value is shown or parsed exactly as it arrives.
     */
    private String distance;
    /**
     * The score arrives as text, for example "4.5". Float.parseFloat gives 4.5 and throws on an
     * empty string.
     */
    private String commentScore;
    /**
     * The phone number stays text, so any leading zero or plus sign is kept.
     */
    private String tel;
    private String description;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopPic() {
        return shopPic;
    }

    public void setShopPic(String shopPic) {
        this.shopPic = shopPic;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStartLevel() {
        return startLevel;
    }

    public void setStartLevel(String startLevel) {
        this.startLevel = startLevel;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getCommentScore() {
        return commentScore;
    }

    public void setCommentScore(String commentScore) {
        this.commentScore = commentScore;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
