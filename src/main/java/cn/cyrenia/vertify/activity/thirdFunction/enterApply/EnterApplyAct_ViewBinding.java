/*
 * Fills EnterApplyAct's view fields: the constructor looks up 24 views in the given root and
 * writes each straight into a field of the target, and unbind() sets those same fields back to
 * null and drops the target. Every lookup is required, so an id absent from the layout or a view
 * of another class fails at construction rather than on first use. The direct assignments need the
 * target's fields to be visible from this package. A second unbind() throws because the first one
 * cleared target.
 */
package cn.cyrenia.vertify.activity.thirdFunction.enterApply;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Fills EnterApplyAct's @BindView fields from the enter_apply layout; unbind() clears them.
 */
public class EnterApplyAct_ViewBinding<T extends EnterApplyAct> implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind(), which is how a repeated unbind() is
   * detected.
   */
  protected T target;

  @UiThread
  public EnterApplyAct_ViewBinding(T target, View source) {
    // Kept so that unbind() can reach the same fields later.
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view is not of the
    // given class. The quoted field name only serves to name the field in that error.
    target.relTopbar = Utils.findRequiredViewAsType(source, R.id.rel_topMenu, "field 'relTopbar'", RelativeLayout.class);
    // The field btnBack is filled from R.id.btn_close; any change to the layout id or the field
    // has to keep this pairing.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnBack'", Button.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_title, "field 'tv_title'", TextView.class);
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.enter_apply_scroll, "field 'scroll'", ScrollView.class);
    target.tv_titleTip = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_titletip, "field 'tv_titleTip'", TextView.class);
    target.tv_check = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_check, "field 'tv_check'", TextView.class);
    target.tv_checkTxt = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_checktxt, "field 'tv_checkTxt'", TextView.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_submit, "field 'tv_submit'", TextView.class);
    target.tv_smscode = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_getsmscode, "field 'tv_smscode'", TextView.class);
    target.tv_platformAgreement = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_platform_agreement, "field 'tv_platformAgreement'", TextView.class);
    target.tv_serverAgreement = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_platform_server_agreement, "field 'tv_serverAgreement'", TextView.class);
    target.tv_shopAddress = Utils.findRequiredViewAsType(source, R.id.enter_apply_tv_address, "field 'tv_shopAddress'", TextView.class);
    target.et_shopAddressDetail = Utils.findRequiredViewAsType(source, R.id.enter_apply_et_addressdetail, "field 'et_shopAddressDetail'", EditText.class);
    // The five RemoteImageView fields are bound by id here and cleared in the same order in
    // unbind(); a field added in one place must be added in the other.
    target.img_shopFace = Utils.findRequiredViewAsType(source, R.id.enter_apply_img_shopface, "field 'img_shopFace'", RemoteImageView.class);
    target.img_shopEnter = Utils.findRequiredViewAsType(source, R.id.enter_apply_img_shopenter, "field 'img_shopEnter'", RemoteImageView.class);
    target.img_shopLiscence = Utils.findRequiredViewAsType(source, R.id.enter_apply_img_liscence, "field 'img_shopLiscence'", RemoteImageView.class);
    target.img_idcardFace = Utils.findRequiredViewAsType(source, R.id.enter_apply_img_idcardface, "field 'img_idcardFace'", RemoteImageView.class);
    target.img_idcardNational = Utils.findRequiredViewAsType(source, R.id.enter_apply_img_idcardnational, "field 'img_idcardNational'", RemoteImageView.class);
    target.et_detail = Utils.findRequiredViewAsType(source, R.id.enter_apply_et_detail, "field 'et_detail'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.enter_apply_et_phone, "field 'et_phone'", EditText.class);
    target.et_smscode = Utils.findRequiredViewAsType(source, R.id.enter_apply_et_smscode, "field 'et_smscode'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.enter_apply_et_name, "field 'et_name'", EditText.class);
    target.et_shopName = Utils.findRequiredViewAsType(source, R.id.enter_apply_shopname, "field 'et_shopName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so that the null check and all the clears below use one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field releases the activity's references to its views; any code in the activity
    // that touches them after unbind() sees null.
    target.relTopbar = null;
    target.btnBack = null;
    target.tv_title = null;
    target.load = null;
    target.scroll = null;
    target.tv_titleTip = null;
    target.tv_check = null;
    target.tv_checkTxt = null;
    target.tv_submit = null;
    target.tv_smscode = null;
    target.tv_platformAgreement = null;
    target.tv_serverAgreement = null;
    target.tv_shopAddress = null;
    target.et_shopAddressDetail = null;
    target.img_shopFace = null;
    target.img_shopEnter = null;
    target.img_shopLiscence = null;
    target.img_idcardFace = null;
    target.img_idcardNational = null;
    target.et_detail = null;
    target.et_phone = null;
    target.et_smscode = null;
    target.et_name = null;
    target.et_shopName = null;

    // Clearing target last marks the binding as spent, so the check above rejects any further
    // call.
    this.target = null;
  }
}
