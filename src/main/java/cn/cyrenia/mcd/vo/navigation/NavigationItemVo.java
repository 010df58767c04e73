/*
 * Five String fields with direct accessors and no checks. A value missing from the source reads as
 * null.
 */
package cn.cyrenia.mcd.vo.navigation;

/** One tab of the bottom bar: its label, icon-font glyph and the page it opens. */
public class NavigationItemVo {
	private String title;
	private String icon;
	/**
	 * These three fields name the page the tab opens. SelfDefineItemVo and DynListBaseVo use the
	 * same three field names.
	 */
	private String nPageId;
	private String nPageType;
	private String nPageModuleType;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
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
