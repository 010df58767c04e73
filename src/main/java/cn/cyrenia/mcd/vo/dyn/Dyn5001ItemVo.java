/*
 * Describes one input field of form 5001. Every field is text, with a plain getter and setter.
 */
package cn.cyrenia.mcd.vo.dyn;

/** One field of the 5001 form: key, label, hint, input type (1 text, 2 multi-line, 3 number) and must (1 = required). */
public class Dyn5001ItemVo implements java.io.Serializable {
	private String name;
	private String title;
	private String hint;
	/**
	 * The codes are compared as text. A JSON number 2 read through StringAdapter becomes "2", but
	 * 2.0 becomes "2.0" and matches none of 1, 2 or 3.
	 */
	private String inputType;
	/**
	 * Per the class comment, only "1" marks the field as required. A missing key leaves this null.
	 */
	private String must;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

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

	public String getInputType() {
		return inputType;
	}

	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

	public String getMust() {
		return must;
	}

	public void setMust(String must) {
		this.must = must;
	}

}
