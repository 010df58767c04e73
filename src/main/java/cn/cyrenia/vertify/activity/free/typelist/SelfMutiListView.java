/*
 * Builds a two-level list under the module's optional background and title. Each group adds a grey
 * header and, when it has rows, a body of rows beneath the header. A group without rows shows its
 * plain title and opens its own target on tap. A group with rows gets an open or closed marker
 * before its title, and its header shows or hides the body instead. Each row shows an optional
 * 40dp square picture beside its title and opens its own target.
 */
package cn.cyrenia.vertify.activity.free.typelist;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.free.SelfMutiListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfMutiListViewItemVo;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/**
 * Type 8: a two-level list. Each group shows its title; a tap folds its rows open or shut (a
 * group without rows opens its own target), a row opens its target.
 */
public class SelfMutiListView extends LinearLayout implements ISelfView {

	public SelfMutiListView(Activity activity, FreePageVo fm, SelfMutiListViewItemVo vo, ArrayList<SelfMutiListViewItem2Vo> items, ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		SelfViewHelper.applyHead(this, activity, vo);
		if (items == null) {
			return;
		}
		for (SelfMutiListViewItem2Vo group : items) {
			addGroup(activity, group);
		}
	}

	private void addGroup(Activity activity, SelfMutiListViewItem2Vo group) {
		int p = SelfViewHelper.dp(activity, 10);
		final ArrayList<SelfDefineItemVo> rows = group.getItems();
		// The header starts empty because its text depends on whether the group has rows, which is
		// decided below.
		final TextView header = SelfViewHelper.text(activity, "", 15);
		header.setPadding(p, p, p, p);
		header.setBackgroundColor(0xfff2f2f2);
		// The group's text colour and size apply to the header only; rows keep the default 14sp
		// dark text.
		SelfViewHelper.applyText(header, group);
		addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// When rows are null or empty there is no body and no marker, and a tap opens the group's
		// own target only if the group names one.
		if (rows == null || rows.isEmpty()) {
			header.setText(group.getTitle());
			SelfViewHelper.bindTarget(header, group);
			return;
		}
		final LinearLayout body = new LinearLayout(activity);
		body.setOrientation(VERTICAL);
		for (SelfDefineItemVo row : rows) {
			LinearLayout line = new LinearLayout(activity);
			line.setOrientation(HORIZONTAL);
			line.setGravity(Gravity.CENTER_VERTICAL);
			// Double left padding indents rows under their header.
			line.setPadding(p * 2, p, p, p);
			if (!TextUtils.isEmpty(row.getPic())) {
				int s = SelfViewHelper.dp(activity, 40);
				LayoutParams lp = new LayoutParams(s, s);
				lp.rightMargin = p;
				line.addView(SelfViewHelper.image(activity, row.getPic(), ImageView.ScaleType.CENTER_CROP), lp);
			}
			line.addView(SelfViewHelper.text(activity, row.getTitle(), 14), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			SelfViewHelper.bindTarget(line, row);
			body.addView(line);
			// Every row, the last one included, is followed by a divider, so the body ends on a
			// line above the next header.
			body.addView(SelfViewHelper.divider(activity));
		}
		addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// A null title becomes an empty string so that joining it with the marker never gives the
		// text "null".
		final String title = group.getTitle() == null ? "" : group.getTitle();
		// Bodies start shown, so headers start with the open marker.
		header.setText("\u25BE " + title);
		header.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The open state is read from the body's visibility rather than kept in a field.
				// GONE also frees the body's space, and a second tap shows it again.
				boolean open = body.getVisibility() != View.VISIBLE;
				body.setVisibility(open ? View.VISIBLE : View.GONE);
				header.setText((open ? "\u25BE " : "\u25B8 ") + title);
			}
		});
	}
}
