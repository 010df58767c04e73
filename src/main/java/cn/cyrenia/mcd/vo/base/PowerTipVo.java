/*
 * Holds the title and url of a reading-permission tip. Its fixed serialVersionUID lets earlier
 * serialized tips still be read after fields are added.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/** Reading-permission tip shown by PowerWebView. */
public class PowerTipVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String tipTitle;
	private String tipUrl;

	public String getTipTitle() {
		return tipTitle;
	}

	public void setTipTitle(String tipTitle) {
		this.tipTitle = tipTitle;
	}

	public String getTipUrl() {
		return tipUrl;
	}

	public void setTipUrl(String tipUrl) {
		this.tipUrl = tipUrl;
	}
}
