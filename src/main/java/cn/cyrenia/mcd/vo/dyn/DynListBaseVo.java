/*
 * Plain serializable holder extended by the list-module classes. Every field is a String except
 * items. Each accessor reads or writes its field directly, with no checks, copying or defaults, so
 * a field that was never set reads as null.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.util.ArrayList;

/** Common body of the dynamic list modules: a title, the CMS source to load, a more-link target and inline rows. */
public class DynListBaseVo implements java.io.Serializable {
	private String title;
	private String sourceId;
	/**
	 * Despite the name, showNum is text. A caller that needs a count must parse it, for example
	 * Integer.parseInt("6") gives 6, and must handle null or non-numeric text itself.
	 */
	private String showNum;
	private String nPageId;
	private String nPageType;
	private String nPageModuleType;
	private String requestParam;
	private ArrayList<DynItemVo> items;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getShowNum() {
		return showNum;
	}

	public void setShowNum(String showNum) {
		this.showNum = showNum;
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

	public ArrayList<DynItemVo> getItems() {
		return items;
	}

	/**
	 * The caller's list is stored by reference, not copied, so later changes to that list show
	 * through getItems.
	 */
	public void setItems(ArrayList<DynItemVo> items) {
		this.items = items;
	}

}
