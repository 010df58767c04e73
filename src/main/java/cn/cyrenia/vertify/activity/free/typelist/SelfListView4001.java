/*
 * Builds a vertical list under the module's optional background and title. There is one row per
 * item, with 1px grey lines between rows, and each row opens the item's target when it names one.
 * A row is a horizontal box with an optional 80x60dp picture on one side and a weighted text
 * column taking the rest. The constructor calls the protected hooks row, texts and pictureLeft, so
 * subclasses reshape rows by overriding them. Those hooks run before any subclass fields are set.
 */
package cn.cyrenia.vertify.activity.free.typelist;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfListViewItemVo;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/** Types 7 and 4001: a list of rows, picture on the left, title and summary beside it; a row opens its target. */
public class SelfListView4001 extends LinearLayout implements ISelfView {

	public LinearLayout listLayout;

	public SelfListView4001(Activity activity, FreePageVo fm, SelfListViewItemVo vo, ArrayList<SelfListViewItem2Vo> items, ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		SelfViewHelper.applyHead(this, activity, vo);
		listLayout = new LinearLayout(activity);
		listLayout.setOrientation(VERTICAL);
		addView(listLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		if (items != null) {
			for (int i = 0; i < items.size(); i++) {
				// Dividers go only between rows: n items give n-1 dividers, with none at the top
				// or bottom.
				if (i > 0) {
					listLayout.addView(SelfViewHelper.divider(activity));
				}
				View row = row(activity, items.get(i));
				SelfViewHelper.bindTarget(row, items.get(i));
				listLayout.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
		}
	}

	/** Whether the row's picture sits on the left (true) or the right. */
	protected boolean pictureLeft() {
		return true;
	}

	protected View row(Activity activity, SelfListViewItem2Vo item) {
		LinearLayout row = new LinearLayout(activity);
		row.setOrientation(HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		int p = SelfViewHelper.dp(activity, 10);
		row.setPadding(p, p, p, p);
		ImageView iv = null;
		// A row without a picture gets no image view, and its text column fills the whole row.
		if (!TextUtils.isEmpty(item.getPic())) {
			iv = SelfViewHelper.image(activity, item.getPic(), ImageView.ScaleType.CENTER_CROP);
		}
		// The same LayoutParams serve either side; only the margin facing the text is set.
		LayoutParams ilp = new LayoutParams(SelfViewHelper.dp(activity, 80), SelfViewHelper.dp(activity, 60));
		if (iv != null && pictureLeft()) {
			ilp.rightMargin = p;
			row.addView(iv, ilp);
		}
		// A width of 0 with weight 1 makes the text column take whatever the picture and padding
		// leave.
		row.addView(texts(activity, item), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		if (iv != null && !pictureLeft()) {
			ilp.leftMargin = p;
			row.addView(iv, ilp);
		}
		return row;
	}

	/** The row's title and (grey, two lines at most) summary. */
	protected View texts(Activity activity, SelfListViewItem2Vo item) {
		LinearLayout texts = new LinearLayout(activity);
		texts.setOrientation(VERTICAL);
		TextView title = SelfViewHelper.text(activity, item.getTitle(), 15);
		SelfViewHelper.applyText(title, item);
		texts.addView(title);
		// An item with no summary shows its title alone.
		if (!TextUtils.isEmpty(item.getContent())) {
			TextView content = SelfViewHelper.text(activity, item.getContent(), 13);
			content.setTextColor(0xff888888);
			content.setMaxLines(2);
			content.setEllipsize(TextUtils.TruncateAt.END);
			texts.addView(content);
		}
		return texts;
	}
}
