/*
 * Binds eight view fields of a FormReply target to views looked up by resource ID in a source
 * view, and clears them again on unbind. The constructor fills the fields. unbind then nulls each
 * field and drops the target, so a second unbind call throws IllegalStateException.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11299924.R;

public class FormReply_ViewBinding<T extends FormReply> implements Unbinder {
  /**
   * Holds the bound target until unbind. It is null afterward, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  @UiThread
  public FormReply_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup uses findRequiredViewAsType, which fails if the ID is absent from source or the
    // view is not of the given class. The quoted field name labels that failure.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", Button.class);
    target.relTopbar = Utils.findRequiredViewAsType(source, R.id.rel_topbar, "field 'relTopbar'", RelativeLayout.class);
    target.etReply = Utils.findRequiredViewAsType(source, R.id.et_reply, "field 'etReply'", EditText.class);
    target.tvTxtnum = Utils.findRequiredViewAsType(source, R.id.tv_txtnum, "field 'tvTxtnum'", TextView.class);
    target.llPic = Utils.findRequiredViewAsType(source, R.id.ll_pic, "field 'llPic'", LinearLayout.class);
    target.gridView_pic = Utils.findRequiredViewAsType(source, R.id.formreply_gridview_pic, "field 'gridView_pic'", GridView.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.tvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'tvReply'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnBack = null;
    target.relTopbar = null;
    target.etReply = null;
    target.tvTxtnum = null;
    target.llPic = null;
    target.gridView_pic = null;
    target.ivPic = null;
    target.tvReply = null;

    // Clearing the reference last means any later call hits the guard above instead of touching
    // the target again.
    this.target = null;
  }
}
