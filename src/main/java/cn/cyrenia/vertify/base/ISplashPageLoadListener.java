package cn.cyrenia.vertify.base;

/** Told when the first (splash) page of the app has been shown. */
public interface ISplashPageLoadListener {
	void onLoadSplashPageSuccess();
}
