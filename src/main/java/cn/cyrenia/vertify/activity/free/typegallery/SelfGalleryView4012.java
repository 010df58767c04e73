/*
 * Shrinks the type-10 gallery to 90dp cards with square pictures by overriding the width and
 * picture-share hooks that the base constructor reads. Layout and taps still come from
 * SelfGalleryView.
 */
package cn.cyrenia.vertify.activity.free.typegallery;

import android.app.Activity;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItemVo;

import java.util.ArrayList;

/** Type 4012: the gallery of type 10 with small square cards. */
public class SelfGalleryView4012 extends SelfGalleryView {

	public SelfGalleryView4012(Activity activity, FreePageVo fm, SelfGalleryItemVo vo, ArrayList<SelfGalleryItem2Vo> items) {
		super(activity, fm, vo, items);
	}

	@Override
	protected int cardWidth() {
		return 90;
	}

	@Override
	protected float pictureRatio() {
		return 1f;
	}
}
