/*
 * Keeps the 4001 list head, dividers and tap targets, but replaces the row builder. Each row is a
 * vertical stack: an optional full-width picture over the shared title-and-summary column from
 * texts. pictureLeft is never called on this path.
 */
package cn.cyrenia.vertify.activity.free.typelist;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfListViewItemVo;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/** Type 4003: the list of 4001 with each row's picture full width above its title and summary. */
public class SelfListView4003 extends SelfListView4001 {

	public SelfListView4003(Activity activity, FreePageVo fm, SelfListViewItemVo vo, ArrayList<SelfListViewItem2Vo> items, ScrollView scroll) {
		super(activity, fm, vo, items, scroll);
	}

	@Override
	protected View row(Activity activity, SelfListViewItem2Vo item) {
		LinearLayout row = new LinearLayout(activity);
		row.setOrientation(VERTICAL);
		int p = SelfViewHelper.dp(activity, 10);
		row.setPadding(p, p, p, p);
		// A row without a picture shows only its texts.
		if (!TextUtils.isEmpty(item.getPic())) {
			ImageView iv = SelfViewHelper.image(activity, item.getPic(), ImageView.ScaleType.CENTER_CROP);
			// The picture has a fixed 160dp height and centre crop, so it fills the width and is
			// trimmed as needed. A bottom margin of half the padding sets it apart from the title.
			LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, SelfViewHelper.dp(activity, 160));
			lp.bottomMargin = p / 2;
			row.addView(iv, lp);
		}
		row.addView(texts(activity, item));
		return row;
	}
}
