package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.FunctionPublic;

/**
 * The loading / load-failed overlay of a screen: a spinner and a text on a white background; in the
 * error state a tap asks the IReloadDataProgress to load again.
 */
public class LoadDataProgress extends LinearLayout {

	private ProgressBar progressBar;
	private TextView textView;
	private IReloadDataProgress reloadRef;
	private boolean errorState;
	private boolean cover = true;

	public LoadDataProgress(Context context) {
		super(context);
		init(context);
	}

	public LoadDataProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public LoadDataProgress(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.WHITE);
		progressBar = new ProgressBar(context);
		addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		textView = new TextView(context);
		textView.setTextColor(Color.parseColor("#666666"));
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		textView.setGravity(Gravity.CENTER);
		int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
		textView.setPadding(pad, pad, pad, pad);
		// Until told otherwise the strip shows the loading state.
		textView.setText(R.string.loaddata);
		addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (errorState && reloadRef != null) {
					reloadRef.reloadData();
				}
			}
		});
	}

	public void setInterfaceRef(IReloadDataProgress ref) {
		reloadRef = ref;
	}

	/** Loading, with the default text. */
	public void show() {
		show(R.string.loaddata);
	}

	public void show(int strRes) {
		show(strRes, true, true, "255");
	}

	/**
	 * Loading. cover: the strip takes the touches of the content below; showProgress: the spinner;
	 * alpha: background alpha 0-255.
	 */
	public void show(int strRes, boolean cover, boolean showProgress, String alpha) {
		errorState = false;
		apply(strRes, cover, showProgress, alpha);
	}

	/** Load failed: a tap reloads. Arguments as in show. */
	public void showError(int strRes, boolean cover, boolean showProgress, String alpha) {
		errorState = true;
		apply(strRes, cover, showProgress, alpha);
	}

	private void apply(int strRes, boolean cover, boolean showProgress, String alpha) {
		this.cover = cover;
		textView.setText(strRes);
		progressBar.setVisibility(showProgress ? VISIBLE : GONE);
		int a = alpha == null || alpha.length() == 0 ? 255 : Math.max(0, Math.min(255, FunctionPublic.str2int(alpha)));
		setBackgroundColor(Color.argb(a, 255, 255, 255));
		setVisibility(VISIBLE);
		bringToFront();
	}

	public void hidden() {
		errorState = false;
		setVisibility(GONE);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean handled = super.onTouchEvent(event);
		return cover || handled;
	}
}
