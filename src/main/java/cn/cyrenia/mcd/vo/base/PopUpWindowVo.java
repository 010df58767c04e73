/*
 * Holds one home popup from the splash service reply: a picture, a link and a page reference given
 * by the three nPage fields, all as text.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/** A home popup window of the splash service reply: its picture and the page or link it opens. */
public class PopUpWindowVo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps earlier serialized popups readable after fields are added.
	 * The added fields then come back null.
	 */
	private static final long serialVersionUID = 1L;
	private String title;
	private String picUrl;
	private String linkUrl;
	private String nPageId;
	/**
	 * Type codes are kept as text, so a numeric code 3 arrives as "3" through StringAdapter.
	 */
	private String nPageType;
	private String nPageModuleType;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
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
}
