/*
 * Widens the type-10 gallery's cards to 150dp and turns on the grey two-line summary under each
 * title. It keeps the base picture share, so each picture is three quarters of the card width
 * high.
 */
package cn.cyrenia.vertify.activity.free.typegallery;

import android.app.Activity;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItemVo;

import java.util.ArrayList;

/** Type 4013: the gallery of type 10 with a summary under each card's title. */
public class SelfGalleryView4013 extends SelfGalleryView {

	public SelfGalleryView4013(Activity activity, FreePageVo fm, SelfGalleryItemVo vo, ArrayList<SelfGalleryItem2Vo> items) {
		super(activity, fm, vo, items);
	}

	@Override
	protected int cardWidth() {
		return 150;
	}

	@Override
	protected boolean showContent() {
		return true;
	}
}
