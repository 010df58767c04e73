/*
 * Shows a private copy of the popup list one full-screen translucent dialog at a time. startPopUp
 * resets the position and calls showNext. Each dialog's dismiss listener calls showNext again, so
 * the chain moves on whether the user taps the picture or the close button. The chain ends when
 * the list runs out or the main activity is missing or finishing.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.PopUpWindowVo;
import cn.cyrenia.vertify.PageGroup;

/** Shows the home popup windows one after another over the main screen. */
public class IndexWindowUtil {

	private final List<PopUpWindowVo> windows;
	/**
	 * Position of the next record to show; it advances before each dialog appears.
	 */
	private int index;

	public IndexWindowUtil(List<PopUpWindowVo> windowList) {
		// The list is copied, so later changes to the caller's list have no effect here; a null
		// list becomes empty, and startPopUp then shows nothing.
		windows = windowList == null ? new ArrayList<PopUpWindowVo>() : new ArrayList<PopUpWindowVo>(windowList);
	}

	public void startPopUp() {
		index = 0;
		showNext();
	}

	private void showNext() {
		final Activity activity = HQCHApplication.mainActivity;
		// This is checked on every step, so no popup is built on a finishing activity, and the
		// chain stops without a message.
		if (activity == null || activity.isFinishing() || index >= windows.size()) {
			return;
		}
		// The index moves on before the dialog shows, so the showNext called by the dismiss
		// listener picks the following record.
		final PopUpWindowVo vo = windows.get(index++);
		final Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setGravity(Gravity.CENTER);
		root.setBackgroundColor(0x99000000);

		ImageView image = new ImageView(activity);
		image.setAdjustViewBounds(true);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		if (StringUtil.isNotNull(vo.getTitle())) {
			image.setContentDescription(vo.getTitle());
		}
		// The picture is three quarters of the screen width: 1080 px gives 810 px, and the height
		// follows the picture.
		int w = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.75f);
		root.addView(image, new LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT));
		FunctionPublic.setImageDrawable(vo.getPicUrl(), image);
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				open(activity, vo);
			}
		});

		TextView close = new TextView(activity);
		close.setText("×");
		close.setTextSize(28);
		close.setTextColor(Color.WHITE);
		close.setGravity(Gravity.CENTER);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(PublicUtil.dip2px(48), PublicUtil.dip2px(48));
		lp.topMargin = PublicUtil.dip2px(16);
		root.addView(close, lp);

		dialog.setContentView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
		// Every dismissal leads to the next popup, whether it comes from the picture, the close
		// button or the back key.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				showNext();
			}
		});
		dialog.show();
	}

	/** The popup's page (nPageId), else its link in the browser. */
	private static void open(Activity activity, PopUpWindowVo vo) {
		PageGroup group = HQCHApplication.mainActivity != null ? HQCHApplication.mainActivity.pageGroup : null;
		// An nPageId wins over linkUrl; a record with neither only closes.
		if (StringUtil.isNotNull(vo.getnPageId()) && group != null) {
			group.goNextPage(group.pageActivityManager.getCurrentId(), vo.getnPageId(), true,
					vo.getnPageType() == null ? "" : vo.getnPageType(),
					vo.getnPageModuleType() == null ? "" : vo.getnPageModuleType());
		} else if (StringUtil.isNotNull(vo.getLinkUrl())) {
			// Starting the view intent can throw when nothing handles the link; the error is only
			// printed.
			try {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(vo.getLinkUrl())));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
