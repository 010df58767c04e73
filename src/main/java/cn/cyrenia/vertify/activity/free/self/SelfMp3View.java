/*
 * Shows a play symbol and a title for one audio url. A tap either hands the track to the app's
 * floating music bar or plays it in a MediaPlayer that this view owns. toggle creates the player
 * on first use and prepares it asynchronously. The playing flag records what the user asked for,
 * and prepared records whether the player can act yet. The prepared listener starts playback only
 * if playing is still set. Completion, errors and detaching all clear playing, and errors and
 * detaching also release the player, so the next tap builds a new one.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.vertify.activity.ISelfView;

/**
 * Type 6: the sound the module names; a tap plays it, another pauses. When clientBase opens the floating music bar,
 * the tap hands the track to that bar instead, which plays it.
 */
public class SelfMp3View extends LinearLayout implements ISelfView {

	public TextView playView;
	public TextView titleView;
	private MediaPlayer player;
	/**
	 * Set by the prepared listener. pause and start are only called once it is true, since a
	 * MediaPlayer cannot take them before preparation.
	 */
	private boolean prepared;
	/**
	 * Tracks the user's latest choice even before the player is ready, and drives the play/pause
	 * symbol through setPlaying.
	 */
	private boolean playing;
	private final String url;
	private final String title;

	public SelfMp3View(Activity activity, SelfDefineItemVo vo) {
		super(activity);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		int p = SelfViewHelper.dp(activity, 10);
		setPadding(p, p, p, p);
		url = vo == null ? null : vo.getUrl();
		title = vo == null ? null : vo.getTitle();
		playView = SelfViewHelper.text(activity, "\u25B6", 22);
		playView.setPadding(0, 0, p, 0);
		addView(playView);
		titleView = SelfViewHelper.text(activity, vo == null ? "" : vo.getTitle(), 15);
		SelfViewHelper.applyText(titleView, vo);
		addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		if (vo != null) {
			SelfViewHelper.applyBg(this, vo.getBgColor());
		}
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle();
			}
		});
	}

	public boolean isPlaying() {
		return playing;
	}

	private void toggle() {
		// Nothing happens without a url. When the music bar takes the track, no local player is
		// made.
		if (TextUtils.isEmpty(url) || handToPlayBar()) {
			return;
		}
		if (player == null) {
			player = new MediaPlayer();
			// Resets prepared for the new player, since an earlier player may have been released
			// while prepared was still true.
			prepared = false;
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			try {
				// If the data source cannot be set, the player is released and the view stays
				// idle, so the next tap tries again.
				player.setDataSource(getContext(), SelfViewHelper.uri(url));
			} catch (Exception e) {
				player.release();
				player = null;
				return;
			}
			player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					prepared = true;
					// If the user tapped pause while the player was still preparing, playing is
					// false and the track stays stopped.
					if (playing) {
						mp.start();
					}
				}
			});
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					setPlaying(false);
				}
			});
			player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
				@Override
				public boolean onError(MediaPlayer mp, int what, int extra) {
					mp.release();
					// The field is cleared only when it still holds this player.
					if (player == mp) {
						player = null;
					}
					setPlaying(false);
					return true;
				}
			});
			// The flag is set before prepareAsync so the prepared callback knows to start.
			setPlaying(true);
			player.prepareAsync();
		} else if (playing) {
			// Before preparation only the flag changes, and the prepared callback then follows it.
			if (prepared) {
				player.pause();
			}
			setPlaying(false);
		} else {
			if (prepared) {
				player.start();
			}
			setPlaying(true);
		}
	}

	/** With the floating music bar on, the track becomes the bar's play list, which the bar then plays. */
	private boolean handToPlayBar() {
		// The bar is used only when the main activity exists and clientBase's openFloatBar is "1".
		if (HQCHApplication.mainActivity == null || Main.clientBaseVo == null
				|| !"1".equals(Main.clientBaseVo.getOpenFloatBar())) {
			return false;
		}
		Uri uri = SelfViewHelper.uri(url);
		MusicVo music = new MusicVo();
		music.setId(url);
		music.setTitle(TextUtils.isEmpty(title) ? url : title);
		// For a file uri the bar gets the plain path; for any other uri it gets the url as given.
		music.setMusicUrl("file".equals(uri.getScheme()) ? uri.getPath() : url);
		java.util.ArrayList<MusicVo> list = new java.util.ArrayList<MusicVo>();
		list.add(music);
		HQCHApplication.publicPlayMusistList = list;
		HQCHApplication.publicPlayPositon = 0;
		HQCHApplication.publicPlayMusicVo = music;
		// The broadcast is limited to this app's package and tells the bar to pick up the
		// one-track list set above.
		getContext().sendBroadcast(new Intent(MusicPlayBarWidget.ACTION_PLAYBAR).setPackage(getContext().getPackageName()));
		return true;
	}

	private void setPlaying(boolean p) {
		playing = p;
		playView.setText(p ? "\u275A\u275A" : "\u25B6");
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Releasing the player here stops the sound when the module leaves the window, and the
		// next tap starts from a new player.
		if (player != null) {
			player.release();
			player = null;
			setPlaying(false);
		}
	}
}
