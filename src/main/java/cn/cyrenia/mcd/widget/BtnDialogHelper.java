/*
 * Inflates the shared button-dialog layout for a given Dialog: it fills in the title and message,
 * labels the buttons, and makes each button dismiss the dialog before calling its listener. The
 * one-button, two-button, agreement and location dialogs all call build and set the returned view
 * as their content.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;

/** Fills the shared button-dialog layout (dialog_btn_base): title, message and one or two buttons. */
class BtnDialogHelper {
	/**
	 * Only the static build method is meant to be used, so no instances are made.
	 */
	private BtnDialogHelper() {
	}

	/** A null negText hides the negative button. A button dismisses the dialog, then runs its listener. */
	static View build(final Dialog dialog, CharSequence title, CharSequence message,
			CharSequence posText, final DialogInterface.OnClickListener posListener,
			CharSequence negText, final DialogInterface.OnClickListener negListener) {
		View v = LayoutInflater.from(dialog.getContext()).inflate(R.layout.dialog_btn_base, null);
		TextView titleView = (TextView) v.findViewById(R.id.dialog_title);
		TextView msgView = (TextView) v.findViewById(R.id.dialog_message);
		Button pos = (Button) v.findViewById(R.id.dialog_btn_positive);
		Button neg = (Button) v.findViewById(R.id.dialog_btn_negative);
		// A null or empty title removes the title row rather than leaving a blank gap.
		if (title == null || title.length() == 0) {
			titleView.setVisibility(View.GONE);
		} else {
			titleView.setText(title);
		}
		msgView.setText(message == null ? "" : message);
		// Without a label, the positive button reads 确定.
		pos.setText(posText == null ? "确定" : posText);
		pos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The dialog is dismissed even when no listener is given, so every button closes
				// it.
				dialog.dismiss();
				if (posListener != null) {
					posListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
				}
			}
		});
		// Hiding the divider line as well leaves the positive button standing alone.
		if (negText == null) {
			neg.setVisibility(View.GONE);
			v.findViewById(R.id.dialog_btn_line).setVisibility(View.GONE);
		} else {
			neg.setText(negText);
			neg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dialog.dismiss();
					if (negListener != null) {
						negListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
					}
				}
			});
		}
		return v;
	}
}
