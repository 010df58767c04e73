/*
 * Builds one vertical list from a category tree: a title bar if the helper returns one, then every
 * item depth-first, with each child row placed right after its parent. Indentation grows with
 * depth, and top-level rows get a grey background and larger text. Each row is wired to its item's
 * page id, type, module type and request parameter. A null vo leaves the widget empty.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/** Type 5062: every level of the categories at once, each level indented under its parent; an entry opens its target. */
public class AllLevelTypeWidget extends LinearLayout implements ISelfView {

	public AllLevelTypeWidget(FreeAct act, Activity activity, FreePageVo fm, DynLevelVo vo, ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		if (vo == null) {
			return;
		}
		TextView title = SelfViewHelper.titleBar(activity, vo.getTitle());
		if (title != null) {
			addView(title);
		}
		addLevel(activity, vo.getItems(), 0);
	}

	private void addLevel(Activity activity, ArrayList<DynItemVo> items, int depth) {
		if (items == null) {
			return;
		}
		int p = SelfViewHelper.dp(activity, 10);
		for (DynItemVo item : items) {
			LinearLayout row = new LinearLayout(activity);
			row.setOrientation(HORIZONTAL);
			row.setGravity(Gravity.CENTER_VERTICAL);
			// Left padding is p plus two p per level. With p at 10dp, depth 0 gives 10dp, depth 1
			// gives 30dp and depth 2 gives 50dp.
			row.setPadding(p + depth * 2 * p, p, p, p);
			if (depth == 0) {
				row.setBackgroundColor(0xfff2f2f2);
			}
			if (!TextUtils.isEmpty(item.getPicUrl())) {
				int s = SelfViewHelper.dp(activity, 36);
				LayoutParams lp = new LayoutParams(s, s);
				lp.rightMargin = p;
				row.addView(SelfViewHelper.image(activity, item.getPicUrl(), ImageView.ScaleType.CENTER_CROP), lp);
			}
			// Zero width with weight 1 lets the title take whatever width is left after the
			// optional picture.
			row.addView(SelfViewHelper.text(activity, item.getTitle(), depth == 0 ? 15 : 14), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			SelfViewHelper.bindTarget(row, item.getnPageId(), item.getnPageType(), item.getnPageModuleType(), item.getRequestParam());
			addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			// Recursing right after the row is added gives pre-order output. A null children list
			// ends that branch, and the call stack grows with the depth of the tree.
			addLevel(activity, item.getChildren(), depth + 1);
		}
	}
}
