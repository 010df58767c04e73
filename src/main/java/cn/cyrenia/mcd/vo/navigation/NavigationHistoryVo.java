/*
 * Adds two colour strings and the ordered tab list to BasePageItemVo. The accessors store and
 * return these values unchanged.
 */
package cn.cyrenia.mcd.vo.navigation;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;

import java.util.ArrayList;

/** foot_N.json: the bottom bar (height, module type, colours) and its tabs. */
public class NavigationHistoryVo extends BasePageItemVo {
	private String textColor;
	private String selectColor;
	/**
	 * Tabs keep the list's order. setItems keeps the caller's list itself, not a copy.
	 */
	private ArrayList<NavigationItemVo> items;

	public String getTextColor() {
		return textColor;
	}

	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}

	public String getSelectColor() {
		return selectColor;
	}

	public void setSelectColor(String selectColor) {
		this.selectColor = selectColor;
	}

	public ArrayList<NavigationItemVo> getItems() {
		return items;
	}

	public void setItems(ArrayList<NavigationItemVo> items) {
		this.items = items;
	}
}
