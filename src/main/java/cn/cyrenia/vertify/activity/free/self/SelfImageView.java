/*
 * Shows the module's picture at full width, with an optional accessibility description taken from
 * the title, plus the module's background and tap target.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 2: the module's picture (full width); a tap opens its target. */
public class SelfImageView extends LinearLayout implements ISelfView {

	public ImageView imageView;
	private SelfDefineItemVo vo;

	public SelfImageView(Activity activity, SelfDefineItemVo vo, FreePageVo fm) {
		super(activity);
		this.vo = vo;
		setOrientation(VERTICAL);
		imageView = SelfViewHelper.image(activity, vo == null ? null : vo.getPic(), ImageView.ScaleType.FIT_XY);
		// With adjustViewBounds, a wrapped height follows the picture's proportions at full width.
		imageView.setAdjustViewBounds(true);
		if (vo != null && !TextUtils.isEmpty(vo.getTitle())) {
			imageView.setContentDescription(vo.getTitle());
		}
		// With no h value the image height wraps its content. With one, the helper converts it,
		// with 0 passed as the fallback.
		int h = vo != null && !TextUtils.isEmpty(vo.getH()) ? SelfViewHelper.height(activity, vo.getH(), 0) : LayoutParams.WRAP_CONTENT;
		addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, h));
		if (vo != null) {
			SelfViewHelper.applyBg(this, vo.getBgColor());
			SelfViewHelper.bindTarget(imageView, vo);
		}
	}

	/**
	 * Returns the module data this view was built from.
	 */
	public SelfDefineItemVo getVo() {
		return vo;
	}
}
