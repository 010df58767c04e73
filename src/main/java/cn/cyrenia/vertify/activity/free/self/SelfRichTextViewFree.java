package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;

/** Type 22: free rich text, the same as type 14 but edge to edge, with no padding of its own. */
public class SelfRichTextViewFree extends SelfRichTextView {

	public SelfRichTextViewFree(Activity activity, SelfDefineItemVo vo, ScrollView scroll) {
		super(activity, vo, scroll);
	}

	@Override
	protected int padding(Activity activity) {
		return 0;
	}
}
