/*
 * Loads a picture into Picasso's cache before any view asks for it.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

import com.squareup.picasso.Picasso;

import cn.cyrenia.mcd.util.more.StringUtil;

/** Prefetches pictures into Picasso's cache. */
public class PicassoDownLoadImg {

	public void downLoadImgWithPicasso(Context context, String url) {
		if (context == null || StringUtil.isNullWithTrim(url)) {
			return;
		}
		// fetch() downloads the picture with no target view.
		Picasso.with(context.getApplicationContext()).load(url).fetch();
	}
}
