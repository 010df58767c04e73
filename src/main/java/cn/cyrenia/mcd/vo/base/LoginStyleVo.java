/*
 * Holds the login screen style nested under loginStyle in ClientBaseVo. It has no logic, only a
 * getter and setter per field.
 */
package cn.cyrenia.mcd.vo.base;

/** Login screen style from clientBase.json (loginStyle). */
public class LoginStyleVo {
	/**
	 * The one int field. Through NumberAdapter a string "2" gives 2, while "" or a missing key
	 * gives 0, so 0 is what code sees when no type is set.
	 */
	private int loginUIType;
	private String loginLogoPic;
	private String loginBgType;
	private String loginBgPic;
	private String loginBgColor;
	/**
	 * Kept as text, so a number 0.5 arrives as "0.5" and has to be parsed by whatever uses it.
	 */
	private String loginBgAlpha;

	public int getLoginUIType() {
		return loginUIType;
	}

	public void setLoginUIType(int loginUIType) {
		this.loginUIType = loginUIType;
	}

	public String getLoginLogoPic() {
		return loginLogoPic;
	}

	public void setLoginLogoPic(String loginLogoPic) {
		this.loginLogoPic = loginLogoPic;
	}

	public String getLoginBgType() {
		return loginBgType;
	}

	public void setLoginBgType(String loginBgType) {
		this.loginBgType = loginBgType;
	}

	public String getLoginBgPic() {
		return loginBgPic;
	}

	public void setLoginBgPic(String loginBgPic) {
		this.loginBgPic = loginBgPic;
	}

	public String getLoginBgColor() {
		return loginBgColor;
	}

	public void setLoginBgColor(String loginBgColor) {
		this.loginBgColor = loginBgColor;
	}

	public String getLoginBgAlpha() {
		return loginBgAlpha;
	}

	public void setLoginBgAlpha(String loginBgAlpha) {
		this.loginBgAlpha = loginBgAlpha;
	}
}
