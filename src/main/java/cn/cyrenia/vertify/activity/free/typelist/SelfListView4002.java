/*
 * Reuses the 4001 list unchanged except for pictureLeft. That hook returns false, so the base row
 * puts the text column first and the picture after it, with the picture's margin on its left,
 * facing the text.
 */
package cn.cyrenia.vertify.activity.free.typelist;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfListViewItemVo;

import java.util.ArrayList;

/** Type 4002: the list of 4001 with each row's picture on the right. */
public class SelfListView4002 extends SelfListView4001 {

	public SelfListView4002(Activity activity, FreePageVo fm, SelfListViewItemVo vo, ArrayList<SelfListViewItem2Vo> items, ScrollView scroll) {
		super(activity, fm, vo, items, scroll);
	}

	@Override
	protected boolean pictureLeft() {
		return false;
	}
}
