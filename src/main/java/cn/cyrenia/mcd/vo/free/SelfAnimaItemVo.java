package cn.cyrenia.mcd.vo.free;

/** Header of a frame animation module (type 11): h, title and the frame time in ms. */
public class SelfAnimaItemVo extends SelfDefineItemVo {
	private String interval;

	public String getInterval() { return interval; }
	public void setInterval(String interval) { this.interval = interval; }
}
