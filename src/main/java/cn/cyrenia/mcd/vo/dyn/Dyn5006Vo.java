package cn.cyrenia.mcd.vo.dyn;

/** Body of the person centre 5006: menu rows and the title of the settings screen. */
public class Dyn5006Vo extends DynListBaseVo implements java.io.Serializable {
	private String setTitle;

	public String getSetTitle() {
		return setTitle;
	}

	public void setSetTitle(String setTitle) {
		this.setTitle = setTitle;
	}

}
