/*
 * Lays out items in rows of equal-width cells under the module's optional background and title.
 * Cells fill each row left to right, and a new row starts every columns() items. Each cell stacks
 * an optional square picture over a one-line centred title, takes the item's background colour,
 * and opens the item's target on tap. Subclasses change the column count or drop pictures by
 * overriding columns and showPicture. The constructor calls these hooks before any subclass fields
 * exist.
 */
package cn.cyrenia.vertify.activity.free.typenine;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGridItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGridItemVo;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/** Type 9: a nine-grid, three cells a row, each a picture over its title; a cell opens its target. */
public class SelfGridView extends LinearLayout implements ISelfView {

	public LinearLayout gridLayout;

	public SelfGridView(Activity activity, FreePageVo fm, SelfGridItemVo vo, ArrayList<SelfGridItem2Vo> items, ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		SelfViewHelper.applyHead(this, activity, vo);
		gridLayout = new LinearLayout(activity);
		gridLayout.setOrientation(VERTICAL);
		addView(gridLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		if (items == null) {
			return;
		}
		int columns = columns();
		LinearLayout line = null;
		for (int i = 0; i < items.size(); i++) {
			// A new row starts at each multiple of the column count; with 3 columns, items 0, 3
			// and 6 start rows. Item 0 always starts one, so line is set before it is used.
			if (i % columns == 0) {
				line = new LinearLayout(activity);
				line.setOrientation(HORIZONTAL);
				// Turning baseline alignment off lines cells up by their tops rather than by their
				// text baselines.
				line.setBaselineAligned(false);
				gridLayout.addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
			View cell = cell(activity, items.get(i));
			SelfViewHelper.bindTarget(cell, items.get(i));
			// Width 0 with weight 1 splits each row evenly among its cells.
			line.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		// Keep the last row's cells as wide as the others.
		for (int i = items.size() % columns; i > 0 && i < columns; i++) {
			// Fillers run from the remainder up to the column count. For example, 7 items in 3
			// columns leave 1, so two empty 1px views follow; a full last row (remainder 0) or an
			// empty list gets none.
			line.addView(new View(activity), new LayoutParams(0, 1, 1));
		}
	}

	/** Cells per row. */
	protected int columns() {
		return 3;
	}

	/** Whether a cell shows its picture. */
	protected boolean showPicture() {
		return true;
	}

	protected View cell(Activity activity, SelfGridItem2Vo item) {
		LinearLayout cell = new LinearLayout(activity);
		cell.setOrientation(VERTICAL);
		cell.setGravity(Gravity.CENTER_HORIZONTAL);
		int p = SelfViewHelper.dp(activity, 8);
		cell.setPadding(p, p, p, p);
		if (showPicture() && !TextUtils.isEmpty(item.getPic())) {
			// The picture side in dp is 240 / columns + 8 using integer division: 88dp for 3
			// columns, 128dp for 2 and 68dp for 4.
			int s = SelfViewHelper.dp(activity, 240 / columns() + 8);
			cell.addView(SelfViewHelper.image(activity, item.getPic(), ImageView.ScaleType.CENTER_CROP), new LayoutParams(s, s));
		}
		TextView title = SelfViewHelper.text(activity, item.getTitle(), 13);
		title.setGravity(Gravity.CENTER);
		title.setMaxLines(1);
		title.setEllipsize(TextUtils.TruncateAt.END);
		SelfViewHelper.applyText(title, item);
		cell.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// The cell background is set last, and only when the item names a colour.
		SelfViewHelper.applyBg(cell, item.getBgColor());
		return cell;
	}
}
