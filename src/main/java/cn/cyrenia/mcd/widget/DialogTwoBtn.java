/*
 * A two-button question dialog. The Builder gathers the title, message, labels and listeners, and
 * create passes them to BtnDialogHelper, where each button dismisses the dialog before its
 * listener runs. The negative button is always shown, because a missing label is replaced.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.cyrenia.ckj11299924.R;

/** A question dialog with a title, a message and two buttons (negative left, positive right). */
public class DialogTwoBtn extends Dialog {

	public DialogTwoBtn(Context context, int theme) {
		super(context, theme);
	}

	public static class Builder {
		private final Context context;
		private CharSequence title;
		private CharSequence message;
		private CharSequence positiveText;
		private CharSequence negativeText;
		private DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(int title) {
			this.title = context.getText(title);
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setPositiveButton(int text, DialogInterface.OnClickListener listener) {
			this.positiveText = context.getText(text);
			this.positiveListener = listener;
			return this;
		}

		public Builder setNegativeButton(int text, DialogInterface.OnClickListener listener) {
			this.negativeText = context.getText(text);
			this.negativeListener = listener;
			return this;
		}

		/**
		 * An unset title hides the title row, and an unset positive label becomes 确定.
		 */
		public DialogTwoBtn create() {
			DialogTwoBtn dialog = new DialogTwoBtn(context, R.style.dialog_Untran);
			dialog.setContentView(BtnDialogHelper.build(dialog, title, message, positiveText, positiveListener,
					negativeText != null ? negativeText : context.getText(R.string.smsCancel), negativeListener));
			return dialog;
		}

		/**
		 * The same as create followed by show.
		 */
		public DialogTwoBtn show() {
			DialogTwoBtn dialog = create();
			dialog.show();
			return dialog;
		}
	}
}
