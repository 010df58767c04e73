/*
 * Gives the type-9 grid two cells a row by overriding columns. The base then makes pictures 240/2
 * + 8 = 128dp and pads an odd last row with one empty filler.
 */
package cn.cyrenia.vertify.activity.free.typenine;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGridItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGridItemVo;

import java.util.ArrayList;

/** Type 4006: the grid of type 9 with two larger cells a row. */
public class SelfGridView4006 extends SelfGridView {

	public SelfGridView4006(Activity activity, FreePageVo fm, SelfGridItemVo vo, ArrayList<SelfGridItem2Vo> items, ScrollView scroll) {
		super(activity, fm, vo, items, scroll);
	}

	@Override
	protected int columns() {
		return 2;
	}
}
