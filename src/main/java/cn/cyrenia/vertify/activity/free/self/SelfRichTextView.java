/*
 * Renders the module content as HTML in one text view with clickable links, padded on all sides by
 * the amount padding returns. Subclasses override padding to change that inset.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 14: the module's content as rich text (HTML), links clickable. */
public class SelfRichTextView extends LinearLayout implements ISelfView {

	public TextView textView;

	public SelfRichTextView(Activity activity, SelfDefineItemVo vo, ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		// padding is called from the constructor, so an override runs before the subclass's own
		// fields are initialised and must not depend on them.
		int p = padding(activity);
		setPadding(p, p, p, p);
		textView = SelfViewHelper.text(activity, "", 14);
		if (vo != null) {
			// Falls back to the title when the content is empty, and a null result renders as
			// empty text.
			String html = TextUtils.isEmpty(vo.getContent()) ? vo.getTitle() : vo.getContent();
			textView.setText(Html.fromHtml(html == null ? "" : html));
			// LinkMovementMethod makes link spans in the HTML respond to taps.
			textView.setMovementMethod(LinkMovementMethod.getInstance());
			SelfViewHelper.applyText(textView, vo);
			SelfViewHelper.applyBg(this, vo.getBgColor());
		}
		addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	/** Space around the text. */
	protected int padding(Activity activity) {
		// The default inset is 10dp on every side.
		return SelfViewHelper.dp(activity, 10);
	}
}
