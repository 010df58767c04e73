package cn.cyrenia.mcd.util.imge;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/** Memory cache of drawables decoded from the local client resources, by file name. */
public class DrawableCache extends LruCache<String, Drawable> {

	private static final int MAX_ENTRIES = 64;

	public DrawableCache() {
		super(MAX_ENTRIES);
	}
}
