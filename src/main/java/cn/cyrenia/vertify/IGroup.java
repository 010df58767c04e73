package cn.cyrenia.vertify;

import android.content.Intent;

/** Page navigation of a page group: open a page, go back, go home. */
public interface IGroup {
	void goNextPage(String pageId, String nPageId, boolean saveHistory, String nPageType, String nPageModuleType, String requestParam);

	void startPageActivity(String pageId, Intent intent);

	void pageBackHome();

	void pageBack();
}
