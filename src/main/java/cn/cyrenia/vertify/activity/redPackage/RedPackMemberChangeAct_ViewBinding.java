/*
 * Fills each view field of RedPackMemberChangeAct from the given root view, and clears them again
 * on `unbind`. The constructor assigns the activity's 22 view fields; each id must exist in the
 * layout, and for most of them the view must also match the field's type. `unbind` reverses every
 * assignment and drops the target reference, so it can run only once per instance.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

/**
 * Writes the activity's fields directly; this works because those fields are package-private and
 * this class is in the same package.
 */
public class RedPackMemberChangeAct_ViewBinding<T extends RedPackMemberChangeAct> implements Unbinder {
  protected T target;

  @UiThread
  public RedPackMemberChangeAct_ViewBinding(T target, View source) {
    this.target = target;

    // ButterKnife's `Utils.findRequiredViewAsType` fails at bind time when the id is absent or the
    // view is of the wrong class. The quoted field name is the description used in its error
    // message.
    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.t_topmenu_tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 't_topmenu_tv_title'", TextView.class);
    target.t_topmenu_btn_left = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 't_topmenu_btn_left'", Button.class);
    target.redpack_detail_cardView_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_cardView_tip, "field 'redpack_detail_cardView_tip'", CardView.class);
    target.info_tv_money = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_info_tv_money, "field 'info_tv_money'", TextView.class);
    target.info_btn_withdraw = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_info_btn_withdraw, "field 'info_btn_withdraw'", Button.class);
    target.infotv_withdrawhistory = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_infotv_withdrawhistory, "field 'infotv_withdrawhistory'", TextView.class);
    target.infotv_totalmoney = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_infotv_totalmoney, "field 'infotv_totalmoney'", TextView.class);
    target.info_tv_coin = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_info_tv_coin, "field 'info_tv_coin'", TextView.class);
    target.tv_getcoin = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_tv_getcoin, "field 'tv_getcoin'", Button.class);
    target.ll_changerecard = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_ll_changerecard, "field 'll_changerecard'", LinearLayout.class);
    target.tv_changerecard_title = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_tv_changerecard_title, "field 'tv_changerecard_title'", TextView.class);
    // Declared as a plain View in the activity, so only presence is required and no cast is made.
    target.tv_changerecard_line = Utils.findRequiredView(source, R.id.redpack_member_balance_tv_changerecard_line, "field 'tv_changerecard_line'");
    target.ll_coinrecard = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_ll_coinrecard, "field 'll_coinrecard'", LinearLayout.class);
    target.tv_coinrecardtitle = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_tv_coinrecardtitle, "field 'tv_coinrecardtitle'", TextView.class);
    target.tv_coinrecardline = Utils.findRequiredView(source, R.id.redpack_member_balance_tv_coinrecardline, "field 'tv_coinrecardline'");
    target.list_change = Utils.findRequiredViewAsType(source, R.id.redpack_info_listview_change, "field 'list_change'", PullDownListView4.class);
    target.list_coin = Utils.findRequiredViewAsType(source, R.id.redpack_info_listview_coin, "field 'list_coin'", PullDownListView4.class);
    target.ll_null = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_ll_null, "field 'll_null'", LinearLayout.class);
    target.view_null = Utils.findRequiredView(source, R.id.redpack_member_balance_view_null, "field 'view_null'");
    target.tv_null = Utils.findRequiredViewAsType(source, R.id.redpack_member_balance_tv_null, "field 'tv_null'", TextView.class);
    // The loader is bound like the other views; the activity calls `show()` on it right after
    // binding, so it must be present.
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means `unbind` already ran, and a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field lets the activity drop its view hierarchy. Any use of these fields after
    // unbinding would find null.
    target.t_topmenu_rel = null;
    target.t_topmenu_tv_title = null;
    target.t_topmenu_btn_left = null;
    target.redpack_detail_cardView_tip = null;
    target.info_tv_money = null;
    target.info_btn_withdraw = null;
    target.infotv_withdrawhistory = null;
    target.infotv_totalmoney = null;
    target.info_tv_coin = null;
    target.tv_getcoin = null;
    target.ll_changerecard = null;
    target.tv_changerecard_title = null;
    target.tv_changerecard_line = null;
    target.ll_coinrecard = null;
    target.tv_coinrecardtitle = null;
    target.tv_coinrecardline = null;
    target.list_change = null;
    target.list_coin = null;
    target.ll_null = null;
    target.view_null = null;
    target.tv_null = null;
    target.load = null;

    // Clearing the target is what makes a later `unbind` call hit the check above.
    this.target = null;
  }
}
