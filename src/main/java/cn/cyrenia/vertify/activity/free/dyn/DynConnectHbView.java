/*
 * Shows one fixed row with the given title, or "我的红包" when the title is empty, plus a fixed
 * subtitle. Tapping it opens the red-packet change screen for a member with a user id, and the
 * login screen otherwise.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Intent;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackMemberChangeAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import java.util.Collections;

/**
 * Red-packet entry module 5057: a row opening the member's red-packet change screen, or the
 * login screen when nobody is logged in.
 */
public class DynConnectHbView extends DynModuleView {

	protected FreeAct act;
	protected String title;

	public DynConnectHbView(Activity activity, FreeAct act, String title) {
		super(activity);
		this.act = act;
		this.title = StringUtil.isNotNull(title) ? title : "我的红包";
		DynItemVo row = new DynItemVo();
		row.setTitle(this.title);
		row.setSubTitle("查看零钱与红包记录");
		addRows(Collections.singletonList(row));
	}

	@Override
	protected void onItemClick(DynItemVo item) {
		// The login state is read at tap time, so a member who logs in after the page was built
		// reaches the red-packet screen.
		if (StringUtil.isNotNull(new ClientPersionInfo(activity).getUserId())) {
			activity.startActivity(new Intent(activity, RedPackMemberChangeAct.class));
		} else {
			activity.startActivity(new Intent(activity, YYGYContants.getLoginClass()));
		}
	}
}
