package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 6: the sound the module names; a tap plays it, another pauses. */
public class SelfMp3View extends LinearLayout implements ISelfView {

	public TextView playView;
	public TextView titleView;
	private MediaPlayer player;
	private boolean playing;
	private final String url;

	public SelfMp3View(Activity activity, SelfDefineItemVo vo) {
		super(activity);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		int p = SelfViewHelper.dp(activity, 10);
		setPadding(p, p, p, p);
		url = vo == null ? null : vo.getUrl();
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
		if (TextUtils.isEmpty(url)) {
			return;
		}
		if (player == null) {
			player = new MediaPlayer();
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			try {
				player.setDataSource(getContext(), SelfViewHelper.uri(url));
			} catch (Exception e) {
				player.release();
				player = null;
				return;
			}
			player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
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
			setPlaying(true);
			player.prepareAsync();
		} else if (playing) {
			player.pause();
			setPlaying(false);
		} else {
			player.start();
			setPlaying(true);
		}
	}

	private void setPlaying(boolean p) {
		playing = p;
		playView.setText(p ? "\u275A\u275A" : "\u25B6");
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (player != null) {
			player.release();
			player = null;
			setPlaying(false);
		}
	}
}
