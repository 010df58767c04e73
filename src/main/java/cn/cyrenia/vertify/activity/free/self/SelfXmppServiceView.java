/*
 * Shows one full-width button, titled by the module or 在线客服 when the module has no title, and
 * styled with the module's text colour and size. A tap first checks for a user id. Without one it
 * opens the login screen and stops. With one it opens the chat activity for the service account
 * (jid) the module names, and does nothing if no jid is named.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Type 18: the online service entry; a tap opens the chat with the module's service account (login first). */
public class SelfXmppServiceView extends LinearLayout implements ISelfView {

	public Button button;

	public SelfXmppServiceView(final Activity activity, final SelfDefineItemVo vo, FreePageVo fm) {
		super(activity);
		setOrientation(VERTICAL);
		int p = SelfViewHelper.dp(activity, 8);
		// Side padding is twice the vertical padding: 16dp left and right, 8dp top and bottom.
		setPadding(p * 2, p, p * 2, p);
		button = new Button(activity);
		button.setText(vo == null || TextUtils.isEmpty(vo.getTitle()) ? "在线客服" : vo.getTitle());
		// When vo is null nothing changes; otherwise the module's colour and size replace the
		// button's default text look.
		SelfViewHelper.applyText(button, vo);
		addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				openChat(activity, vo);
			}
		});
	}

	private void openChat(Activity activity, SelfDefineItemVo vo) {
		// The user id is checked on every tap rather than once at build time, so signing in
		// between taps is picked up.
		if (StringUtil.isNull(new ClientPersionInfo(activity).getUserId())) {
			activity.startActivity(new Intent(activity, YYGYContants.getLoginClass()));
			return;
		}
		String jid = vo != null ? vo.getJid() : null;// the service account the module names
		if (TextUtils.isEmpty(jid)) {
			return;
		}
		// Only the server jid is set on the ServerInfoVo that goes to the chat screen.
		ServerInfoVo serverInfoVo = new ServerInfoVo();
		serverInfoVo.setServerJid(jid);
		Intent intent = new Intent(activity, XChatAct.class);
		intent.putExtra(XChatAct.SERVER_INFO_PARAM, serverInfoVo);
		activity.startActivity(intent);
	}
}
