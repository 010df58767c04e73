/*
 * Builds a padded vertical block with an optional title and the content text below it at 1.2 line
 * spacing. Both texts take the module's text style, and the block gets the module's background and
 * tap target.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 4: a block of text (title, then content over as many lines as it needs). */
public class SelfMultLineTextView extends LinearLayout implements ISelfView {

	public TextView titleView;
	public TextView contentView;

	public SelfMultLineTextView(Activity activity, SelfDefineItemVo vo, ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		int p = SelfViewHelper.dp(activity, 10);
		setPadding(p, p, p, p);
		// With no module data only the empty padded box remains, and titleView and contentView
		// stay null.
		if (vo == null) {
			return;
		}
		// The title is added only when it is non-empty, while the content view is always added,
		// even when the content is empty.
		if (!TextUtils.isEmpty(vo.getTitle())) {
			titleView = SelfViewHelper.text(activity, vo.getTitle(), 16);
			SelfViewHelper.applyText(titleView, vo);
			addView(titleView);
		}
		contentView = SelfViewHelper.text(activity, vo.getContent(), 14);
		SelfViewHelper.applyText(contentView, vo);
		contentView.setLineSpacing(0, 1.2f);
		addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		SelfViewHelper.applyBg(this, vo.getBgColor());
		// The target is bound to the whole block, so a tap on the title or the content opens it.
		SelfViewHelper.bindTarget(this, vo);
	}
}
