package cn.cyrenia.mcd.vo.base;

/** One splash image of the splash service reply. */
public class SplashItemVo {
	private String picUrl;

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
}
