/*
 * Loads an image with Picasso into this view and can keep a default resource, which is shown
 * before any URL is set, while loading, and when loading fails.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

import cn.cyrenia.mcd.util.more.StringUtil;

/** An ImageView that loads its picture from a URL (or a local file path) in the background. */
public class RemoteImageView extends ImageView {

	private int defaultRes;
	/**
	 * True once a non-blank URL has been requested, so a later setDefaultImage does not overwrite
	 * the fetched picture.
	 */
	private boolean loaded;

	public RemoteImageView(Context context) {
		super(context);
	}

	public RemoteImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RemoteImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/** The picture shown while loading, on failure and without a URL. */
	public void setDefaultImage(int resId) {
		defaultRes = resId;
		if (!loaded && resId != 0) {
			setImageResource(resId);
		}
	}

	public void setImageUrl(String url) {
		if (StringUtil.isNullWithTrim(url)) {
			// Cancels any pending load, so a slower earlier request cannot replace the default
			// afterwards.
			Picasso.with(getContext()).cancelRequest(this);
			loaded = false;
			if (defaultRes != 0) {
				setImageResource(defaultRes);
			}
			return;
		}
		loaded = true;
		RequestCreator request;
		// Strings with these scheme prefixes go to Picasso as URIs. Anything else, such as
		// /sdcard/a.jpg, is loaded as a plain file path.
		if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file:")
				|| url.startsWith("content:")) {
			request = Picasso.with(getContext()).load(url);
		} else {
			request = Picasso.with(getContext()).load(new File(url));
		}
		if (defaultRes != 0) {
			request = request.placeholder(defaultRes).error(defaultRes);
		}
		request.into(this);
	}
}
