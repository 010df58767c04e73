/*
 * Builds a full-width button padded 16dp on the sides and 8dp above and below. The button shows
 * the module's title, text style, optional background colour and click target.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 1: a button with the module's title that opens its target. */
public class SelfButtonView extends LinearLayout implements ISelfView {

	public Button button;

	public SelfButtonView(Activity activity, SelfDefineItemVo vo, FreePageVo fm) {
		super(activity);
		setOrientation(VERTICAL);
		int p = SelfViewHelper.dp(activity, 8);
		setPadding(p * 2, p, p * 2, p);
		button = new Button(activity);
		if (vo != null) {
			button.setText(vo.getTitle());
			SelfViewHelper.applyText(button, vo);
			// The background colour is applied only when one is given; otherwise the button keeps
			// its default look.
			if (!TextUtils.isEmpty(vo.getBgColor())) {
				button.setBackgroundColor(FunctionPublic.convertColor(vo.getBgColor()));
			}
			SelfViewHelper.bindTarget(button, vo);
		}
		// The height comes from the module's h value through the helper, with 44 passed as the
		// fallback.
		addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, SelfViewHelper.height(activity, vo == null ? null : vo.getH(), 44)));
	}
}
