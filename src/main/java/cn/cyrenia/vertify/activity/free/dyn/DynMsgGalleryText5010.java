/*
 * Behaves exactly like DynMsgList5002 except that getMode returns MODE_GALLERY; the constructor
 * hands its four arguments straight to the parent, so list value and scroll view are handled
 * identically.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;

/**
 * Message list 5010: a sideways-scrolling strip of picture and text.
 */
public class DynMsgGalleryText5010 extends DynMsgList5002 {

	public DynMsgGalleryText5010(Activity activity, FreePageVo fm, DynMsgListVo vo, ScrollView scroll) {
		super(activity, fm, vo, scroll);
	}

	@Override
	protected int getMode() {
		return MODE_GALLERY;
	}
}
