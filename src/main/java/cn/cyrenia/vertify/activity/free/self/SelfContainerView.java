/*
 * Builds a vertical box with the module's background and title bar. For each entry in the module
 * list, it asks FreeViewFactory for a child view and stacks the children full width. Each entry's
 * type selects the kind of child, and its body is passed on as that child's data.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.FreeViewFactory;
import cn.cyrenia.vertify.activity.ISelfView;

import com.google.gson.JsonObject;

/** Type 19: a box (title, background) holding the child modules it lists ({type, body}), built by FreeViewFactory. */
public class SelfContainerView extends LinearLayout implements ISelfView {

	public SelfContainerView(Activity activity, SelfDefineItemVo vo, FreePageVo fm) {
		super(activity);
		setOrientation(VERTICAL);
		// With no module data the box stays empty.
		if (vo == null) {
			return;
		}
		SelfViewHelper.applyBg(this, vo.getBgColor());
		View title = SelfViewHelper.titleBar(activity, vo);
		if (title != null) {
			addView(title);
		}
		if (vo.getModules() == null) {
			return;
		}
		// When the host activity is not a FreeAct, children are built with no activity reference,
		// no scroll view and a top height of 0.
		FreeAct act = activity instanceof FreeAct ? (FreeAct) activity : null;
		for (JsonObject module : vo.getModules()) {
			// Null entries and entries without a type are skipped.
			if (module == null || !module.has("type")) {
				continue;
			}
			ISelfView child = FreeViewFactory.getInstance(module.get("type").getAsInt(), act, activity,
					act == null ? null : act.scroll, module.get("body"), fm, "", 0, act == null ? 0 : act.topHeight);
			// A factory result that is not a View, including null, is dropped.
			if (child instanceof View) {
				addView((View) child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
		}
	}
}
