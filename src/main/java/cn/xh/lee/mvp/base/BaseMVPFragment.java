/*
 * Base fragment that attaches a presenter in onCreate and detaches it on destroy. It also shows
 * one reusable tip dialog. The showTipsDialog overloads all pass down to the six-argument version,
 * which creates the dialog builder on first use, rebuilds its buttons, title and content, and
 * shows it. onDestroy dismisses a visible dialog first so it does not outlive the fragment.
 */
package cn.xh.lee.mvp.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.cyrenia.vertify.activity.AppBaseFragment;
import cn.xh.lee.widget.dialog.MyDialogBuilder;

import lee.mvp.base.IBasePresenter;
import lee.mvp.base.IBaseView;

public abstract class BaseMVPFragment<P extends IBasePresenter> extends AppBaseFragment implements IBaseView {
    protected P mPresenter;
    private MyDialogBuilder dialogBuilder;

    protected abstract P setPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mPresenter == null) mPresenter = setPresenter();

        if (mPresenter != null) mPresenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        if (dialogBuilder != null && dialogBuilder.isShowing()) {
            dialogBuilder.dismiss();
        }
        super.onDestroy();
        // Here the presenter is detached after super.onDestroy(), which is the reverse of the
        // activity and group bases.
        if (mPresenter != null)
            mPresenter.detachView();
    }

    protected void showTipsDialog(String title, String content) {
        showTipsDialog(title, content, null, null);
    }

    protected void showTipsDialog(String title, String content, final View.OnClickListener buttonListener, DialogInterface.OnCancelListener cancelListener) {
        // Shows only a negative button with a fixed label; the positive button is cleared because
        // its text is null.
        showTipsDialog(title, content, "知道了", null, buttonListener, cancelListener);
    }

    protected void showTipsDialog(String content, String negativeButtonMsg, String positiveButtonMsg, final View.OnClickListener buttonListener, DialogInterface.OnCancelListener cancelListener) {
        showTipsDialog(null, content, negativeButtonMsg, positiveButtonMsg, buttonListener, cancelListener);
    }

    /**
     * The builder is created once and reused, so every call overwrites the buttons, title and
     * content. A null cancelListener leaves any listener set by an earlier call in place. Both
     * buttons dismiss the dialog and then call the same buttonListener, which can tell them apart
     * by the clicked view.
     */
    protected void showTipsDialog(String title, String content, String negativeButtonMsg, String positiveButtonMsg, final View.OnClickListener buttonListener, DialogInterface.OnCancelListener cancelListener) {
        if (dialogBuilder == null) {
            dialogBuilder = new MyDialogBuilder(getActivity());
            dialogBuilder.setCancelable(true);
            dialogBuilder.withDividerLineShow(false);
            dialogBuilder.showAtCenter(true);
        }

        if (!TextUtils.isEmpty(negativeButtonMsg)) {
            dialogBuilder.withNegativeButton(negativeButtonMsg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBuilder.dismiss();
                    if (buttonListener != null)
                        buttonListener.onClick(v);
                }
            });
        } else {
            // An empty label installs a null listener, so an earlier click handler is not kept for
            // this button.
            dialogBuilder.withNegativeButton(negativeButtonMsg, null);
        }
        if (!TextUtils.isEmpty(positiveButtonMsg)) {
            dialogBuilder.withPositiveButton(positiveButtonMsg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBuilder.dismiss();
                    if (buttonListener != null)
                        buttonListener.onClick(v);
                }
            });
        } else {
            dialogBuilder.withPositiveButton(positiveButtonMsg, null);
        }
        if (cancelListener != null) dialogBuilder.setOnCancelListener(cancelListener);
        dialogBuilder.withTitle(title);
        dialogBuilder.withContent(content);
        dialogBuilder.show();
    }
}
