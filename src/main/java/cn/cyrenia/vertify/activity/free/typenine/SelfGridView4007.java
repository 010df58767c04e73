/*
 * Gives the type-9 grid four cells a row by overriding columns. Base pictures become 240/4 + 8 =
 * 68dp, and a last row of one to three items is padded with empty fillers up to four.
 */
package cn.cyrenia.vertify.activity.free.typenine;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGridItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGridItemVo;

import java.util.ArrayList;

/** Type 4007: the grid of type 9 with four smaller cells a row. */
public class SelfGridView4007 extends SelfGridView {

	public SelfGridView4007(Activity activity, FreePageVo fm, SelfGridItemVo vo, ArrayList<SelfGridItem2Vo> items, ScrollView scroll) {
		super(activity, fm, vo, items, scroll);
	}

	@Override
	protected int columns() {
		return 4;
	}
}
