/*
 * A one-button notice dialog. The Builder collects the title, message and button label as
 * CharSequences. create then passes them to BtnDialogHelper with no negative button, which hides
 * that button and its divider.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.cyrenia.ckj11299924.R;

/** A notice dialog with a title, a message and one button. */
public class DialogOneBtn extends Dialog {

	public DialogOneBtn(Context context, int theme) {
		super(context, theme);
	}

	public static class Builder {
		private final Context context;
		private CharSequence title;
		private CharSequence message;
		private CharSequence positiveText;
		private DialogInterface.OnClickListener positiveListener;

		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * Resource text is read with getText, which keeps any styling in the string resource.
		 */
		public Builder setTitle(int title) {
			this.title = context.getText(title);
			return this;
		}

		public Builder setMessage(int message) {
			this.message = context.getText(message);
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

		/**
		 * Fields left unset stay null, which gives no title row, an empty message and the 确定
		 * label.
		 */
		public DialogOneBtn create() {
			DialogOneBtn dialog = new DialogOneBtn(context, R.style.dialog_Untran);
			dialog.setContentView(BtnDialogHelper.build(dialog, title, message, positiveText, positiveListener, null, null));
			return dialog;
		}

		/**
		 * A shortcut for create followed by show; it returns the dialog that was shown.
		 */
		public DialogOneBtn show() {
			DialogOneBtn dialog = create();
			dialog.show();
			return dialog;
		}
	}
}
