/*
 * Stacks a VideoView, a cover picture and a centred play label inside a black frame, below an
 * optional title. A tap on the frame pauses a playing video and shows the label again. Otherwise
 * the tap sets the video uri on first use, hides the cover and the label, and starts playback. The
 * completion listener brings the label back when the video ends, and detaching stops playback.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 5: the video the module names, with its cover picture; a tap plays it, another pauses. */
public class SelfMp4View extends LinearLayout implements ISelfView {

	public VideoView videoView;
	public TextView playView;
	private ImageView cover;
	/**
	 * True once the video uri has been set. The uri is set only once, so later taps resume
	 * playback instead of reloading the video.
	 */
	private boolean prepared;

	public SelfMp4View(Activity activity, SelfDefineItemVo vo) {
		super(activity);
		setOrientation(VERTICAL);
		if (vo != null && !TextUtils.isEmpty(vo.getTitle())) {
			TextView title = SelfViewHelper.text(activity, vo.getTitle(), 15);
			int p = SelfViewHelper.dp(activity, 8);
			title.setPadding(p, p, p, p);
			addView(title);
		}
		FrameLayout frame = new FrameLayout(activity);
		// The black background fills any space the video does not cover at its own aspect ratio.
		frame.setBackgroundColor(0xff000000);
		videoView = new VideoView(activity);
		frame.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		cover = SelfViewHelper.image(activity, vo == null ? null : vo.getPic(), ImageView.ScaleType.CENTER_CROP);
		frame.addView(cover, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		playView = SelfViewHelper.text(activity, "\u25B6 播放", 18);
		playView.setTextColor(0xffffffff);
		frame.addView(playView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		// The frame height comes from the module's h value, with 200 passed as the fallback.
		addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, SelfViewHelper.height(activity, vo == null ? null : vo.getH(), 200)));

		final String url = vo == null ? null : vo.getUrl();
		// When the video ends only the label returns; the cover stays hidden.
		videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				playView.setText("\u25B6 播放");
				playView.setVisibility(View.VISIBLE);
			}
		});
		frame.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A module with no url never plays, so the cover stays in place.
				if (TextUtils.isEmpty(url)) {
					return;
				}
				// The view's own playing state decides whether the tap pauses or plays.
				if (videoView.isPlaying()) {
					videoView.pause();
					playView.setText("\u25B6 播放");
					playView.setVisibility(View.VISIBLE);
				} else {
					if (!prepared) {
						videoView.setVideoURI(SelfViewHelper.uri(url));
						prepared = true;
					}
					// The cover becomes GONE for good after the first play; only the label comes
					// back on pause or completion.
					cover.setVisibility(View.GONE);
					playView.setVisibility(View.GONE);
					videoView.start();
				}
			}
		});
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Stops the video when the module leaves the window.
		videoView.stopPlayback();
	}
}
