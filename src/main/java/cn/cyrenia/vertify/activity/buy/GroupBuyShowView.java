/*
 * Builds a vertical block: the shared head from SelfViewHelper, then one row per item of the
 * module. Each row has a 70dp picture, the title, and, when the content is non-empty, that content
 * in red below the title. Each row opens the item's target through SelfViewHelper.bindTarget, and
 * a divider follows every row, the last one included.
 */
package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

/** Type 5058: the group-buy offers the module lists (picture, name, price text); an offer opens its target. */
public class GroupBuyShowView extends LinearLayout implements ISelfView {

	public LinearLayout listLayout;

	public GroupBuyShowView(Activity activity, SelfDefineItemVo vo) {
		super(activity);
		setOrientation(VERTICAL);
		listLayout = new LinearLayout(activity);
		listLayout.setOrientation(VERTICAL);
		// The head is applied before listLayout is added, and listLayout is added even when the
		// module is null, so the view has the same children either way.
		SelfViewHelper.applyHead(this, activity, vo);
		addView(listLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		if (vo == null || vo.getItems() == null) {
			return;
		}
		int p = SelfViewHelper.dp(activity, 10);
		for (SelfDefineItemVo item : vo.getItems()) {
			LinearLayout row = new LinearLayout(activity);
			row.setOrientation(HORIZONTAL);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setPadding(p, p, p, p);
			int s = SelfViewHelper.dp(activity, 70);
			LayoutParams ilp = new LayoutParams(s, s);
			ilp.rightMargin = p;
			row.addView(SelfViewHelper.image(activity, item.getPic(), ImageView.ScaleType.CENTER_CROP), ilp);
			LinearLayout texts = new LinearLayout(activity);
			texts.setOrientation(VERTICAL);
			texts.addView(SelfViewHelper.text(activity, item.getTitle(), 15));
			if (!TextUtils.isEmpty(item.getContent())) {
				TextView price = SelfViewHelper.text(activity, item.getContent(), 14);
				price.setTextColor(0xffe4393c);
				texts.addView(price);
			}
			// Width 0 with weight 1 lets the texts take whatever width the picture and padding
			// leave.
			row.addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			SelfViewHelper.bindTarget(row, item);
			listLayout.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			listLayout.addView(SelfViewHelper.divider(activity));
		}
	}
}
