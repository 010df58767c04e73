/*
 * Builds the privacy agreement dialog shown at first start: agree / disagree buttons from
 * BtnDialogHelper, and an agreement text whose two bracketed titles are tappable links that open
 * PowerWebView. agreementText and linkify are package-level, so DialogAgreementReject builds its
 * text the same way. The dialog cannot be cancelled, so the user has to pick a button.
 */
package cn.cyrenia.mcd.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.base.PowerTipVo;
import cn.cyrenia.vertify.base.PowerWebView;

/** The privacy agreement asked at the first start: the text with links to the user agreement and privacy policy, and agree / disagree. */
public class DialogAgreement extends AlertDialog {

	/**
	 * Only the Builder creates instances; the dialog_Untran style is applied here.
	 */
	protected DialogAgreement(Context context) {
		super(context, R.style.dialog_Untran);
	}

	/** The agreement text; 《用户协议》 and 《隐私政策》 open the agreement pages of the CMS server. */
	static CharSequence agreementText(final Context context, String head, String tail) {
		// For head H and tail T the result is H《用户协议》和《隐私政策》T, with only the two titles clickable.
		SpannableStringBuilder sb = new SpannableStringBuilder(head);
		appendLink(sb, context, "《用户协议》", "用户协议");
		sb.append("和");
		appendLink(sb, context, "《隐私政策》", "隐私政策");
		sb.append(tail);
		return sb;
	}

	private static void appendLink(SpannableStringBuilder sb, final Context context, String label, final String name) {
		// Taken before the append, so the range from start to sb.length() covers exactly the
		// label.
		int start = sb.length();
		sb.append(label);
		sb.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				PowerTipVo vo = new PowerTipVo();
				vo.setTipTitle(name);
				// The name is URL-encoded before it is appended to the protocol base URL, so the
				// Chinese title is percent-encoded in the link.
				vo.setTipUrl(YYGYContants.YYGY_USE_PROTOCOL + android.net.Uri.encode(name));
				Intent intent = new Intent(context, PowerWebView.class);
				intent.putExtra("powerTipVo", vo);
				context.startActivity(intent);
			}
		}, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
	}

	/**
	 * A ClickableSpan only reacts to taps when its TextView uses LinkMovementMethod, so call this
	 * on the view returned by BtnDialogHelper.build.
	 */
	static void linkify(View content) {
		((TextView) content.findViewById(R.id.dialog_message)).setMovementMethod(LinkMovementMethod.getInstance());
	}

	public static class Builder {
		private final Context context;
		private String title;
		private String positiveText;
		private String negativeText;
		private DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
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

		public DialogAgreement create() {
			DialogAgreement dialog = new DialogAgreement(context);
			CharSequence msg = agreementText(context,
					"欢迎使用本应用！我们非常重视您的个人信息和隐私保护。在您使用本应用前，请仔细阅读",
					"。我们会在您同意后，按照其中的约定收集和使用定位、设备等信息，为您提供本地内容、消息推送等服务。\n如您同意，请点击“同意”开始使用我们的服务。");
			// Null labels fall back to 同意 and 不同意; the title may stay null, which hides the title
			// row.
			View v = BtnDialogHelper.build(dialog, title, msg, positiveText != null ? positiveText : "同意", positiveListener,
					negativeText != null ? negativeText : "不同意", negativeListener);
			linkify(v);
			dialog.setView(v);
			// Back presses and outside taps do not close it, so the user must answer with a
			// button.
			dialog.setCancelable(false);
			return dialog;
		}
	}
}
