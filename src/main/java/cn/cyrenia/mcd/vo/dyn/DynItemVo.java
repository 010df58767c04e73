/*
 * Holds one row of a dynamic module list as text fields plus a list of child rows of the same
 * type, so the rows form a tree. Such rows can be read with JsonParserUtil.parseJsonElement2List,
 * which takes either the body array or the body's items array. Gson then reads children
 * recursively under the same lenient String rules.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.util.ArrayList;

/** One row of a dynamic module list (message, product, shop, topic, menu entry); children are the next level. */
public class DynItemVo implements java.io.Serializable {
	private String id;
	private String title;
	private String subTitle;
	private String picUrl;
	/**
	 * Kept as text, so a price sent as the number 9.90 arrives as "9.90" with its trailing zero,
	 * because StringAdapter returns the literal rather than a parsed value.
	 */
	private String price;
	private String phone;
	private String address;
	private String url;
	/**
	 * nPageId, nPageType and nPageModuleType form the same page reference as in PopUpWindowVo. All
	 * three are text, so a numeric code such as 5006 becomes "5006".
	 */
	private String nPageId;
	private String nPageType;
	private String nPageModuleType;
	/**
	 * If the JSON gives an object here instead of a string, StringAdapter stores the object's JSON
	 * text, so {"a":1} becomes the string {"a":1}.
	 */
	private String requestParam;
	/**
	 * Null when the row has no children key, not an empty list. Each child is another DynItemVo,
	 * so the tree goes as deep as the JSON does.
	 */
	private ArrayList<DynItemVo> children;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getnPageId() {
		return nPageId;
	}

	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}

	public String getnPageType() {
		return nPageType;
	}

	public void setnPageType(String nPageType) {
		this.nPageType = nPageType;
	}

	public String getnPageModuleType() {
		return nPageModuleType;
	}

	public void setnPageModuleType(String nPageModuleType) {
		this.nPageModuleType = nPageModuleType;
	}

	public String getRequestParam() {
		return requestParam;
	}

	public void setRequestParam(String requestParam) {
		this.requestParam = requestParam;
	}

	public ArrayList<DynItemVo> getChildren() {
		return children;
	}

	public void setChildren(ArrayList<DynItemVo> children) {
		this.children = children;
	}

}
