package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Memory cache of network pictures by URL, bounded to an eighth of the heap. */
public class BitmapCache extends LruCache<String, Bitmap> {

	public BitmapCache() {
		super((int) Math.max(1024, Runtime.getRuntime().maxMemory() / 1024 / 8));
	}

	/** Size in KB. */
	@Override
	protected int sizeOf(String key, Bitmap value) {
		return Math.max(1, value.getByteCount() / 1024);
	}
}
