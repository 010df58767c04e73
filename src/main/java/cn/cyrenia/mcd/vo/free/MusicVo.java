/*
 * Serializable track record with five fields and direct accessors. The String fields read as null
 * until set, and the primitive playStatus reads as 0.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/** A track of the in-app music player. */
public class MusicVo implements Serializable {
	/**
	 * A fixed UID lets instances stored earlier still deserialize after compatible field changes.
	 * Change it only when old stored forms should be rejected.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String title;
	private String singer;
	private String musicUrl;
	private int playStatus;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSinger() {
		return singer;
	}

	public void setSinger(String singer) {
		this.singer = singer;
	}

	public String getMusicUrl() {
		return musicUrl;
	}

	public void setMusicUrl(String musicUrl) {
		this.musicUrl = musicUrl;
	}

	public int getPlayStatus() {
		return playStatus;
	}

	public void setPlayStatus(int playStatus) {
		this.playStatus = playStatus;
	}
}
