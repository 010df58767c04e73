package cn.cyrenia.mcd.widget;

/** Called when the user taps the load-failed strip of a LoadDataProgress. */
public interface IReloadDataProgress {
	void reloadData();
}
