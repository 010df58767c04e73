/*
 * Builds a search bar (a single-line keyword box and a button), puts it above the inherited
 * content area, and fills that area with the server's matches for the typed keyword. The keyboard
 * action and the button both call search(). search() clears the current rows and views, then asks
 * the inherited requestList for the advanceSearch list, with the keyword added to the list
 * parameters.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.Dyn5007Vo;

import java.util.Map;

/**
 * Search module 5007: a keyword box whose search lists the matches (advanceSearch.ws) below it.
 */
public class DynSearch5007 extends DynModuleView {

	/** Method of advanceSearch.ws listing the matches of a keyword. */
	public static final String METHOD_SEARCH = "getSearchList";

	/**
	 * May be null: every read of it is guarded, and the source id is then passed as null.
	 */
	protected Dyn5007Vo searchVo;
	protected EditText keyEdit;

	public DynSearch5007(Activity activity, Dyn5007Vo vo) {
		super(activity);
		this.searchVo = vo;
		setTitle(vo == null ? null : vo.getTitle());
		LinearLayout bar = new LinearLayout(activity);
		bar.setOrientation(HORIZONTAL);
		bar.setPadding(dp(10), dp(6), dp(10), dp(6));
		keyEdit = new EditText(activity);
		keyEdit.setSingleLine(true);
		keyEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		keyEdit.setHint(vo != null && StringUtil.isNotNull(vo.getHint()) ? vo.getHint() : "请输入关键字");
		keyEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Any editor action starts a search, not only IME_ACTION_SEARCH. Returning true
				// marks the action as handled, so the keyboard does nothing further with it.
				search();
				return true;
			}
		});
		// Width 0 with weight 1 lets the box take all the width the button leaves over.
		bar.addView(keyEdit, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		Button button = new Button(activity);
		button.setText("搜索");
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				search();
			}
		});
		bar.addView(button);
		// Inserting at contentLayout's index puts the bar directly above the results.
		addView(bar, indexOfChild(contentLayout));
	}

	/** Searches the typed keyword; the matches replace the shown rows. */
	public void search() {
		String key = keyEdit.getText().toString().trim();
		// A keyword that is empty after trimming only shows an error on the box; the rows already
		// shown stay.
		if (key.length() == 0) {
			keyEdit.setError("请输入关键字");
			return;
		}
		// Rows and views are cleared before the request, so the matches replace the old list
		// instead of being appended to it.
		rows.clear();
		contentLayout.removeAllViews();
		// The page size is fixed at 20 whatever the module's settings say.
		Map<String, Object> params = listParams(searchVo == null ? null : searchVo.getSourceId(), 20);
		params.put("keyWord", key);
		requestList(YYGYContants.ADVANCE_SEARCH, METHOD_SEARCH, params);
	}
}
