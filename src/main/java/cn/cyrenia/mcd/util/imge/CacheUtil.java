package cn.cyrenia.mcd.util.imge;

import android.content.Context;

import java.io.File;

import cn.cyrenia.ckj11299924.HQCHApplication;

/** Disk cache of pictures: makes sure the image cache folders of the client resources exist. */
public class CacheUtil {

	private final File cacheRoot;

	public CacheUtil(Context context) {
		File dir = HQCHApplication.mDirGenerator != null ? HQCHApplication.mDirGenerator.getAppPrivateFolderResourceDir() : null;
		cacheRoot = dir != null ? dir : context.getCacheDir();
		new File(cacheRoot, HQCHApplication.IMAGE_CACHE_PATH).mkdirs();
		new File(cacheRoot, HQCHApplication.IMAGE_SPLASH_CACHE_PATH).mkdirs();
		new File(cacheRoot, HQCHApplication.IMAGE_CACHE_UPLOAD).mkdirs();
	}
}
