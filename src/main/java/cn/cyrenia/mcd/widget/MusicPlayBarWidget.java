/*
 * Shows a floating bar that plays the current track of HQCHApplication's shared play list through
 * one static MediaPlayer. An ACTION_PLAYBAR broadcast makes the bar visible and plays
 * HQCHApplication.publicPlayMusicVo. The play, pause and next actions set the track's playStatus,
 * which drives both the button label and whether a prepared player starts, and each play or pause
 * asks the main activity to save the play history. The owner calls unRegPlayBarBroadCast when
 * done, which unregisters the receiver and releases the player.
 */
package cn.cyrenia.mcd.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.free.MusicVo;

/**
 * The floating music bar over the pages: the current track of HQCHApplication's play list with
 * play/pause, next and close, played through MediaPlayer. Collapsed it shows only the play button.
 * Modules that change the track send ACTION_PLAYBAR; the bar then shows and plays the new current track.
 */
public class MusicPlayBarWidget extends LinearLayout {
	/**
	 * Senders must set publicPlayMusicVo first, because the receiver ignores the broadcast while
	 * it is null.
	 */
	public static final String ACTION_PLAYBAR = "cn.cyrenia.ckj11299924.playbar";

	/**
	 * Static, so every bar instance shares one player; stop releases it and clears it together
	 * with playingUrl.
	 */
	private static MediaPlayer player;

	private final TextView titleView;
	private final TextView playBtn;
	private final TextView nextBtn;
	private final TextView closeBtn;
	private MusicVo musicVo;
	private String style = "1";
	private boolean registered;

	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (HQCHApplication.publicPlayMusicVo != null) {
				// Status 0 is stored when a broadcast shows the bar, and 1 when the user closes
				// it.
				HQCHApplication.mHelper.setMusicPlayBarStatus("0");
				setVisibility(VISIBLE);
				setPlayData(HQCHApplication.publicPlayMusicVo);
				play();
			}
		}
	};

	public MusicPlayBarWidget(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		int pad = dp(8);
		setPadding(pad, pad, pad, pad);
		playBtn = button("▶");
		titleView = new TextView(context);
		titleView.setSingleLine(true);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		nextBtn = button("⏭");
		closeBtn = button("✕");
		addView(playBtn);
		addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		addView(nextBtn);
		addView(closeBtn);
		setStyle(style);

		playBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a playing track pauses; a paused, initial or missing track goes to play.
				if (musicVo != null && musicVo.getPlayStatus() == YYGYContants.MUSCI_PLAY_STATUS_PLAYING) {
					pause();
				} else {
					play();
				}
			}
		});
		nextBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				next();
			}
		});
		closeBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				stop();
				HQCHApplication.mHelper.setMusicPlayBarStatus("1");
				setVisibility(GONE);
			}
		});
		// Registered at construction, so the bar hears track changes from the start; registered
		// records this for unRegPlayBarBroadCast.
		getContext().registerReceiver(receiver, new IntentFilter(ACTION_PLAYBAR));
		registered = true;
	}

	private TextView button(String text) {
		TextView b = new TextView(getContext());
		b.setText(text);
		b.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		b.setGravity(Gravity.CENTER);
		b.setMinWidth(dp(40));
		return b;
	}

	private int dp(int v) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
	}

	/** "2" dark bar, anything else light. */
	public void setStyle(String style) {
		// Null falls back to the light style 1.
		this.style = style == null ? "1" : style;
		boolean dark = "2".equals(this.style);
		setBackgroundColor(dark ? 0xee333333 : 0xeeffffff);
		int text = dark ? 0xffffffff : 0xff333333;
		titleView.setTextColor(text);
		playBtn.setTextColor(text);
		nextBtn.setTextColor(text);
		closeBtn.setTextColor(text);
	}

	/** Bottom of the page area, full width. */
	public ViewGroup.LayoutParams getPlayBarLayoutParam() {
		return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
	}

	/** Shows the track; its playStatus says whether it plays (2) or is paused. */
	public void setPlayData(MusicVo vo) {
		musicVo = vo;
		// Example: title Song and singer A gives Song - A; a null or empty singer shows only Song.
		titleView.setText(vo == null ? "" : (vo.getSinger() == null || vo.getSinger().length() == 0
				? vo.getTitle() : vo.getTitle() + " - " + vo.getSinger()));
		playBtn.setText(vo != null && vo.getPlayStatus() == YYGYContants.MUSCI_PLAY_STATUS_PLAYING ? "❚❚" : "▶");
	}

	/** Collapsed shows only the play button. */
	public void changeExplandStatus(boolean expand) {
		HQCHApplication.publicPlaybarExplandStatus = expand;
		int v = expand ? VISIBLE : GONE;
		titleView.setVisibility(v);
		nextBtn.setVisibility(v);
		closeBtn.setVisibility(v);
		ViewGroup.LayoutParams lp = getLayoutParams();
		if (lp != null) {
			// Collapsed, the width shrinks to wrap_content so only the play button takes room;
			// before the bar has layout params, only visibility changes.
			lp.width = expand ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
			setLayoutParams(lp);
		}
	}

	private void play() {
		if (musicVo == null || musicVo.getMusicUrl() == null) {
			return;
		}
		try {
			// Resuming needs all three: a player, a PAUSE status and the same URL it was loaded
			// with; a paused but different track gets a new player.
			if (player != null && musicVo.getPlayStatus() == YYGYContants.MUSCI_PLAY_STATUS_PAUSE && musicVo.getMusicUrl().equals(playingUrl)) {
				player.start();
			} else {
				stop();
				player = new MediaPlayer();
				player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
				player.setDataSource(musicVo.getMusicUrl());
				playingUrl = musicVo.getMusicUrl();
				// Preparation finishes later, so the start waits for it and is skipped if the
				// track was paused or replaced meanwhile.
				player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						if (musicVo != null && musicVo.getPlayStatus() == YYGYContants.MUSCI_PLAY_STATUS_PLAYING) {
							mp.start();
						}
					}
				});
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						next();
					}
				});
				player.prepareAsync();
			}
			// Set before preparation ends, so onPrepared sees PLAYING and starts the player.
			musicVo.setPlayStatus(YYGYContants.MUSCI_PLAY_STATUS_PLAYING);
		} catch (Exception e) {
			e.printStackTrace();
			// If setting the data source or starting throws, the track goes back to INIT and the
			// button shows play again.
			musicVo.setPlayStatus(YYGYContants.MUSCI_PLAY_STATUS_INIT);
		}
		setPlayData(musicVo);
		saveHistory();
	}

	private static String playingUrl;

	private void pause() {
		// Pausing before preparation ends skips the pause call; the PAUSE status then keeps
		// onPrepared from starting.
		if (player != null && player.isPlaying()) {
			player.pause();
		}
		if (musicVo != null) {
			musicVo.setPlayStatus(YYGYContants.MUSCI_PLAY_STATUS_PAUSE);
		}
		setPlayData(musicVo);
		saveHistory();
	}

	private void stop() {
		if (player != null) {
			player.release();
			player = null;
			playingUrl = null;
		}
		if (musicVo != null) {
			musicVo.setPlayStatus(YYGYContants.MUSCI_PLAY_STATUS_INIT);
		}
	}

	/** The next track of the play list, wrapping round. */
	private void next() {
		if (HQCHApplication.publicPlayMusistList == null || HQCHApplication.publicPlayMusistList.isEmpty()) {
			return;
		}
		stop();
		// Wraps round: with 3 tracks and position 2, the next position is 0.
		int pos = (HQCHApplication.publicPlayPositon + 1) % HQCHApplication.publicPlayMusistList.size();
		HQCHApplication.publicPlayPositon = pos;
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(pos);
		musicVo = HQCHApplication.publicPlayMusicVo;
		play();
	}

	private void saveHistory() {
		if (HQCHApplication.mainActivity != null) {
			HQCHApplication.mainActivity.savePlayHistory();
		}
	}

	/**
	 * Unregisters at most once and always releases the player.
	 */
	public void unRegPlayBarBroadCast() {
		if (registered) {
			getContext().unregisterReceiver(receiver);
			registered = false;
		}
		stop();
	}
}
