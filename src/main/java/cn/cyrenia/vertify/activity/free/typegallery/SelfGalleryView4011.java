package cn.cyrenia.vertify.activity.free.typegallery;

import android.app.Activity;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItemVo;

import java.util.ArrayList;

/** Type 4011: the gallery of type 10 with wide picture cards, one and a bit to a screen. */
public class SelfGalleryView4011 extends SelfGalleryView {

	public SelfGalleryView4011(Activity activity, FreePageVo fm, SelfGalleryItemVo vo, ArrayList<SelfGalleryItem2Vo> items) {
		super(activity, fm, vo, items);
	}

	@Override
	protected int cardWidth() {
		return 280;
	}

	@Override
	protected float pictureRatio() {
		return 0.5f;
	}
}
