/*
 * Holds form 5001's title, id, button text and its list of fields.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.util.ArrayList;

/** Body of the message submit form 5001; items are its fields. */
public class Dyn5001Vo implements java.io.Serializable {
	private String title;
	private String formId;
	private String btnText;
	/**
	 * Filled from the body's items array as Dyn5001ItemVo objects. A missing or null items key
	 * leaves this null rather than empty, so loops over it need a null check.
	 */
	private ArrayList<Dyn5001ItemVo> items;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public String getBtnText() {
		return btnText;
	}

	public void setBtnText(String btnText) {
		this.btnText = btnText;
	}

	public ArrayList<Dyn5001ItemVo> getItems() {
		return items;
	}

	public void setItems(ArrayList<Dyn5001ItemVo> items) {
		this.items = items;
	}

}
