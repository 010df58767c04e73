/*
 * Holds the head fields of one page_N.json file, each kept as text with a plain getter and setter.
 * When read through JsonParserUtil's Gson, keys other than these seven, such as a modules array,
 * are skipped rather than causing an error, and a missing key leaves its field null.
 */
package cn.cyrenia.mcd.vo.base;

/** page_N.json head: the page's id, title, colours and bottom bar; its "modules" array is read by FreeAct. */
public class FreePageVo {
	private String pageId;
	private String title;
	private String showTitle;
	private String bgColor;
	private String menuSwitch;
	private String navPageId;
	/**
	 * Kept exactly as given; nothing here decodes or checks the url.
	 */
	private String htmlUrl;

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getShowTitle() {
		return showTitle;
	}

	public void setShowTitle(String showTitle) {
		this.showTitle = showTitle;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public String getMenuSwitch() {
		return menuSwitch;
	}

	public void setMenuSwitch(String menuSwitch) {
		this.menuSwitch = menuSwitch;
	}

	public String getNavPageId() {
		return navPageId;
	}

	public void setNavPageId(String navPageId) {
		this.navPageId = navPageId;
	}

	public String getHtmlUrl() {
		return htmlUrl;
	}

	public void setHtmlUrl(String htmlUrl) {
		this.htmlUrl = htmlUrl;
	}
}
