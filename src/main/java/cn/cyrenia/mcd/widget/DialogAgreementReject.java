/*
 * Builds the dialog shown after the agreement was refused. It carries the same linked agreement
 * text from DialogAgreement, a fixed 温馨提示 title, and two buttons whose listeners choose between
 * agreeing and leaving. Like DialogAgreement, it cannot be cancelled.
 */
package cn.cyrenia.mcd.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import cn.cyrenia.ckj11299924.R;

/** Shown after the agreement was refused: agree after all, or leave the app. Null labels take the default texts. */
public class DialogAgreementReject extends AlertDialog {

	protected DialogAgreementReject(Context context) {
		super(context, R.style.dialog_Untran);
	}

	public static class Builder {
		private final Context context;
		private String positiveText;
		private String negativeText;
		private DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}

		public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
			this.negativeText = text;
			this.negativeListener = listener;
			return this;
		}

		public DialogAgreementReject create() {
			DialogAgreementReject dialog = new DialogAgreementReject(context);
			// Reuses agreementText, so the two titles here open the same pages as in the first
			// dialog.
			CharSequence msg = DialogAgreement.agreementText(context,
					"我们需要您同意", "后才能继续为您提供服务。若您不同意，将无法使用本应用。");
			View v = BtnDialogHelper.build(dialog, "温馨提示", msg,
					positiveText != null ? positiveText : "同意并继续", positiveListener,
					negativeText != null ? negativeText : "不同意并退出", negativeListener);
			// Without this, the links in the message would not react to taps.
			DialogAgreement.linkify(v);
			dialog.setView(v);
			// Back presses and outside taps are ignored, so only the buttons close it.
			dialog.setCancelable(false);
			return dialog;
		}
	}
}
