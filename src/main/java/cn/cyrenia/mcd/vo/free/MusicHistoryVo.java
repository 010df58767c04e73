/*
 * Holds one snapshot of the player as four fields with direct accessors. Unlike MusicVo, it does
 * not implement Serializable, so Java serialization of an instance fails.
 */
package cn.cyrenia.mcd.vo.free;

import java.util.ArrayList;

/** Saved play state of the music bar (current track, list, position, speed). */
public class MusicHistoryVo {
	private MusicVo publicPlayMusicVo;
	private ArrayList<MusicVo> musicVoList;
	/**
	 * An int field, so it reads 0 until set.
	 */
	private int publicPlayPositon;
	/**
	 * A float field, so it reads 0.0f until set. A caller restoring playback must set a real speed
	 * rather than rely on the default.
	 */
	private float publicPlaySpeed;

	public MusicVo getPublicPlayMusicVo() {
		return publicPlayMusicVo;
	}

	public void setPublicPlayMusicVo(MusicVo publicPlayMusicVo) {
		this.publicPlayMusicVo = publicPlayMusicVo;
	}

	public ArrayList<MusicVo> getMusicVoList() {
		return musicVoList;
	}

	public void setMusicVoList(ArrayList<MusicVo> musicVoList) {
		this.musicVoList = musicVoList;
	}

	public int getPublicPlayPositon() {
		return publicPlayPositon;
	}

	public void setPublicPlayPositon(int publicPlayPositon) {
		this.publicPlayPositon = publicPlayPositon;
	}

	public float getPublicPlaySpeed() {
		return publicPlaySpeed;
	}

	public void setPublicPlaySpeed(float publicPlaySpeed) {
		this.publicPlaySpeed = publicPlaySpeed;
	}
}
