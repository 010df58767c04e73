package cn.cyrenia.mcd.vo.base;

/** Common head of a page file (page_N.json / foot_N.json): module type and height before scaling. */
public class BasePageItemVo {
	private int sys_moduleType;
	private int sys_h;
	private String sys_bgColor;

	public int getSys_moduleType() {
		return sys_moduleType;
	}

	public void setSys_moduleType(int sys_moduleType) {
		this.sys_moduleType = sys_moduleType;
	}

	public int getSys_h() {
		return sys_h;
	}

	public void setSys_h(int sys_h) {
		this.sys_h = sys_h;
	}

	public String getSys_bgColor() {
		return sys_bgColor;
	}

	public void setSys_bgColor(String sys_bgColor) {
		this.sys_bgColor = sys_bgColor;
	}
}
