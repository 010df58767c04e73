/*
 * A chainable dialog that inflates one fixed layout in its constructor, caches the child views and
 * sets the layout as its content. The with* methods then change visibility, text and listeners on
 * those cached views and return this, so calls can chain before show(). getInstance keeps the most
 * recently built dialog in a static field, and dismiss clears that field only while it still
 * points at the dialog being dismissed. Cancelling is split between the framework's Dialog flags
 * and the cancelable field, which a click listener on the root view checks.
 */
package cn.xh.lee.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;

/**
 * MyDialogBuilder 自定义dialog<p>
 *
 *          基本用法：MyDialogBuilder.getInstance(activity).show();
 *
 */
public class MyDialogBuilder extends Dialog implements DialogInterface {

    private Context context;

    /**
     * 布局
     */
    private View dialogView;
    private LayoutInflater inflater;

    /**
     * 是否可以点击外部消失
     */
    private boolean cancelable;

    private ImageView iconView;

    private TextView titleView;

    private ImageView rightImageView;

    private TextView contentView;

    private View dividerView;

    private Button negativeButton;

    private Button positiveButton;

    /**
     * dialog大布局
     */
    private LinearLayout mainLayout, contentLayout;
    private RelativeLayout titleLayout;

    private View dividerLine, contentDividerView;

    private LinearLayout centerContent;

    /**
     * 当前实例
     */
    public static MyDialogBuilder myDialogBuilderInstance;

    /**
     * Orientation recorded by the last getInstance call; it is static, so all dialogs in the
     * process share it, and it starts as portrait.
     */
    private static int lastOrientation = Configuration.ORIENTATION_PORTRAIT;


    /* Constructors */
    public MyDialogBuilder(Context mContext) {
        // Applies the library's own style resource; use the two-argument constructor to pass
        // another theme.
        this(mContext, R.style.dialog_Untran);
    }

    public MyDialogBuilder(Context context, int defStyle) {
        super(context, defStyle);
        // initView runs inside the constructor, before onCreate, so every cached view exists once
        // construction ends and the with* methods may be called before show().
        initView(context);
    }

    /**
     * OnCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 创建对象
     */
    public static MyDialogBuilder getInstance(Activity mActivity) {

        // When the orientation differs from the stored one, the stored value is updated and the
        // static reference is cleared. Either way a new dialog is then built and published, so
        // every call returns a fresh object bound to the given activity.
        int orientation = mActivity.getResources().getConfiguration().orientation;
        if (lastOrientation != orientation) {
            lastOrientation = orientation;
            myDialogBuilderInstance = null;
        }

        myDialogBuilderInstance = new MyDialogBuilder(mActivity);
        return myDialogBuilderInstance;
    }

    private static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 初始化view
     */
    private void initView(Context mContext) {

        this.context = mContext;

        inflater = LayoutInflater.from(this.context);

        // Inflated with a null root, so the layout's root layout params are resolved only when
        // setContentView attaches it to the window.
        dialogView = inflater.inflate(R.layout.lee_mydialog_view, null, false);

        iconView = (ImageView) dialogView.findViewById(R.id.dialog_ic);
        contentLayout = (LinearLayout) dialogView.findViewById(R.id.main_content);
        titleLayout = (RelativeLayout) dialogView.findViewById(R.id.dialog_head_line_title);
        centerContent = (LinearLayout) dialogView.findViewById(R.id.dialog_centerContent);
        titleView = (TextView) dialogView.findViewById(R.id.dialog_title);
        rightImageView = (ImageView) dialogView.findViewById(R.id.dialog_title_right);
        contentView = (TextView) dialogView.findViewById(R.id.dialog_content);
        dividerView = dialogView.findViewById(R.id.dialog_divier);
        dividerLine = dialogView.findViewById(R.id.dialog_diliver_line);
        contentDividerView = dialogView.findViewById(R.id.dialog_contentView_deiver);
        negativeButton = (Button) dialogView.findViewById(R.id.dialog_negative);
        positiveButton = (Button) dialogView.findViewById(R.id.dialog_positive);
        mainLayout = (LinearLayout) dialogView.findViewById(R.id.mydialog_main);


        //设置主view
        setContentView(dialogView);

        // A click that reaches the root view dismisses the dialog only when cancelable is true.
        // Both withCancleable and withOutSideClickable write that field, and the later call wins.
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelable) {
                    MyDialogBuilder.this.dismiss();
                }
            }
        });

        //已有实例时重新创建实例
        if (myDialogBuilderInstance != null) {
            // The static reference is replaced only when one already exists, so the first dialog
            // built by calling a constructor directly is not published here; getInstance assigns
            // it right afterwards anyway.
            myDialogBuilderInstance = this;
        }

        //默认不随着外部的触碰取消dialog
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置自定义view
     */
    public MyDialogBuilder setCustomView(Context mContext, int layoutRes) {
        // Inflating with a null root drops the layout_ attributes of the given layout's root
        // element, so centerContent's defaults apply to it.
        setCustomView(LayoutInflater.from(mContext).inflate(layoutRes, null));
        return this;
    }

    public MyDialogBuilder setCustomView(View customView) {
        // Earlier children are cleared, so centerContent holds only the latest custom view and a
        // second call replaces the first view instead of stacking.
        if (centerContent.getChildCount() > 0) {
            centerContent.removeAllViews();
        }

        centerContent.addView(customView);
        return this;
    }

    /**
     * 添加位置，true时位于屏幕中间，false时位于屏幕顶部往下200距离
     */
    public MyDialogBuilder showAtCenter(boolean isCenter) {
        if (isCenter) {
            // The cast requires mainLayout's parent to be a LinearLayout; if the params are null,
            // only the gravity changes. The top margin is in pixels, so 200 gives about 67 dp on a
            // 3x-density screen.
            LinearLayout.LayoutParams mainLayoutParam = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
            if (mainLayoutParam != null) {
                mainLayoutParam.topMargin = 0;
            }
            contentLayout.setGravity(Gravity.CENTER);
        } else {
            LinearLayout.LayoutParams mainLayoutParam = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
            if (mainLayoutParam != null) {
                mainLayoutParam.topMargin = 200;
            }
            contentLayout.setGravity(Gravity.TOP);
        }
        return this;
    }

    /**
     * 显示icon
     */
    public MyDialogBuilder withIcon(int icon) {
        // The int is boxed to a non-null Integer, so the icon view is always made visible,
        // whatever id is passed.
        setViewVisibility(iconView, icon);
        iconView.setImageResource(icon);
        return this;
    }

    /**
     * 设置主体背景
     */
    public MyDialogBuilder setMainBg(int id) {
        mainLayout.setBackgroundResource(id);
        return this;
    }

    /**
     * 设置view的隐藏
     */
    private void setViewVisibility(View v, Object showObject) {
        // Null hides the view with GONE, so it takes no space. Any non-null value, including an
        // empty string, makes it visible.
        if (showObject == null) {
            v.setVisibility(View.GONE);
        } else {
            v.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置标题
     */
    public MyDialogBuilder withTitle(CharSequence title) {
        // A null title hides the whole titleLayout, not only the text view.
        setViewVisibility(titleLayout, title);
        titleView.setText(title);
        return this;
    }

    /**
     * 控制分割线是否显示
     */
    public MyDialogBuilder withDividerLineShow(boolean isShow) {

        // dividerLine, dividerView and contentDividerView are three separate views, each toggled
        // by its own method.
        if (isShow) {
            dividerLine.setVisibility(View.VISIBLE);
        } else {
            dividerLine.setVisibility(View.GONE);
        }

        return this;
    }

    /**
     * 控制内容区域上面的分隔线
     */
    public MyDialogBuilder withContentViewDivider(boolean isShow) {

        if (isShow) {
            contentDividerView.setVisibility(View.VISIBLE);
        } else {
            contentDividerView.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * 设置内容
     */
    public MyDialogBuilder withContent(CharSequence msg) {
        // A null message hides the content text; an empty one leaves a visible but blank area.
        setViewVisibility(contentView, msg);
        contentView.setText(msg);
        return this;
    }

    /**
     * 添加标题右侧imageview
     */
    public MyDialogBuilder withTitleRightImageView(int resId, View.OnClickListener mOkListent) {
        // As in withIcon, the boxed int is never null, so this image is always shown.
        setViewVisibility(rightImageView, resId);
        rightImageView.setImageResource(resId);
        rightImageView.setOnClickListener(mOkListent);
        if (isLollipopOrLater()) {
            rightImageView.setElevation(0);
        }
        return this;
    }


    /**
     * 阴性按钮
     */
    public MyDialogBuilder withNegativeButton(CharSequence text, View.OnClickListener listener) {
        // The listener is attached even when a null text hides the button. setElevation exists
        // only from API 21, hence the version check.
        setViewVisibility(negativeButton, text);
        negativeButton.setText(text);
        negativeButton.setOnClickListener(listener);
        if (isLollipopOrLater()) {
            negativeButton.setElevation(0);
        }
        return this;
    }

    /**
     * 阳性按钮
     */
    public MyDialogBuilder withPositiveButton(CharSequence text, View.OnClickListener listener) {
        // Same rules as the negative button: null text hides it, and the elevation is zeroed only
        // on API 21 and later.
        setViewVisibility(positiveButton, text);
        positiveButton.setText(text);
        positiveButton.setOnClickListener(listener);

        if (isLollipopOrLater()) {
            positiveButton.setElevation(0);
        }

        return this;
    }

    /**
     * Takes a color value, not a resource id, and returns nothing, so it cannot be chained.
     */
    public void setRightTextcolor(int red) {
        positiveButton.setTextColor(red);
    }

    /**
     * Exposes the positive button for changes that the with* methods do not cover.
     */
    public Button getButton_positive() {
        return positiveButton;
    }

    /**
     * 控制分隔线是否显示
     */
    public MyDialogBuilder withDivier(boolean isShow) {
        if (isShow) {
            dividerView.setVisibility(View.VISIBLE);
        } else {
            dividerView.setVisibility(View.GONE);
        }
        return this;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 控制dialog点返回键是否消失
     */
    public MyDialogBuilder withCancleable(boolean cancelable) {
        // Sets both the Back-key behaviour, through setCancelable, and the field the root click
        // listener reads.
        this.cancelable = cancelable;
        setCancelable(this.cancelable);
        return this;
    }

    /**
     * 控制外部点击后dialog是否消失
     */
    public MyDialogBuilder withOutSideClickable(boolean flag) {
        // Also writes cancelable, so enabling outside-touch cancelling enables root-click
        // dismissal too, and disabling it turns off any root-click dismissal that withCancleable
        // set earlier.
        this.cancelable = flag;
        setCanceledOnTouchOutside(flag);
        return this;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Only the dialog that the static field still points at clears it, so dismissing an older
        // dialog does not drop a newer one.
        if (myDialogBuilderInstance == this) {
            myDialogBuilderInstance = null;
        }
    }
}
