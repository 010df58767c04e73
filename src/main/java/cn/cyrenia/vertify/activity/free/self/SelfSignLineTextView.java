/*
 * Shows one line of module text, cut with an ellipsis at the end, padded 10dp, with the module's
 * text style, background and tap target.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 3: one line of text (cut with an ellipsis); a tap opens its target. */
public class SelfSignLineTextView extends LinearLayout implements ISelfView {

	public TextView textView;

	public SelfSignLineTextView(Activity activity, SelfDefineItemVo vo) {
		super(activity);
		setOrientation(VERTICAL);
		// Uses the title, and falls back to the content only when the title is empty.
		String text = vo == null ? "" : (TextUtils.isEmpty(vo.getTitle()) ? vo.getContent() : vo.getTitle());
		textView = SelfViewHelper.text(activity, text, 15);
		// Single-line mode together with END truncation makes overflowing text end in an ellipsis
		// instead of wrapping.
		textView.setSingleLine(true);
		textView.setEllipsize(TextUtils.TruncateAt.END);
		int p = SelfViewHelper.dp(activity, 10);
		textView.setPadding(p, p, p, p);
		SelfViewHelper.applyText(textView, vo);
		addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		if (vo != null) {
			SelfViewHelper.applyBg(this, vo.getBgColor());
			SelfViewHelper.bindTarget(this, vo);
		}
	}
}
