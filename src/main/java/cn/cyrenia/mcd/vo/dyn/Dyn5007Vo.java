/*
 * Holds the search module's title, input hint and source id, all as text with plain getters and
 * setters.
 */
package cn.cyrenia.mcd.vo.dyn;

/** Body of the search module 5007. */
public class Dyn5007Vo implements java.io.Serializable {
	private String title;
	private String hint;
	/**
	 * A numeric id is kept as its literal text through StringAdapter.
	 */
	private String sourceId;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

}
