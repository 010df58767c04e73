package cn.cyrenia.mcd.vo.dyn;

/** Body of the person centre 5060; layoutType above 2 selects the new layout. */
public class Dyn5060Vo extends DynListBaseVo implements java.io.Serializable {
	private String layoutType;
	private String setTitle;

	public String getLayoutType() {
		return layoutType;
	}

	public void setLayoutType(String layoutType) {
		this.layoutType = layoutType;
	}

	public String getSetTitle() {
		return setTitle;
	}

	public void setSetTitle(String setTitle) {
		this.setTitle = setTitle;
	}

}
