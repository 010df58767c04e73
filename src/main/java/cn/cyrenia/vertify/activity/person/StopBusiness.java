/*
 * Builds a full-screen notice in code when the client is stopped. The notice has a title, a
 * message and an exit button. Leaving by the button or by back also finishes
 * HQCHApplication.mainActivity if it is set. Each time the screen is created it asks PublicRequest
 * to check the app state again.
 */
package cn.cyrenia.vertify.activity.person;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.vertify.network.PublicRequest;

/**
 * Shown at start instead of the pages while the backend reports this client as stopped (isLegal "0").
 * It asks the backend again, so a client that is running again opens normally on the next start.
 */
public class StopBusiness extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setGravity(Gravity.CENTER);
		root.setBackgroundColor(0xffffffff);
		// 24 dp is converted to pixels for this display, for example 48 px at density 2. The
		// message later gets half of that above it and the full amount below it.
		int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
		root.setPadding(pad, pad, pad, pad);

		TextView title = new TextView(this);
		title.setText("暂停服务");
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		title.setTextColor(0xff333333);
		title.setGravity(Gravity.CENTER);
		TextView msg = new TextView(this);
		msg.setText("该应用已暂停服务，给您带来的不便敬请谅解。");
		msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		msg.setTextColor(0xff666666);
		msg.setGravity(Gravity.CENTER);
		msg.setPadding(0, pad / 2, 0, pad);
		Button exit = new Button(this);
		exit.setText(R.string.exit);
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing only this screen would leave the main activity underneath it, so the
				// main activity is closed as well when it is set.
				finish();
				if (HQCHApplication.mainActivity != null) {
					HQCHApplication.mainActivity.finish();
				}
			}
		});
		root.addView(title);
		root.addView(msg);
		root.addView(exit);
		setContentView(root);

		// The state check runs each time this screen is created, after the view is already shown.
		new PublicRequest().checkAppState();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Back does the same as the exit button: this screen closes through super, then the main
		// activity if it is set.
		if (HQCHApplication.mainActivity != null) {
			HQCHApplication.mainActivity.finish();
		}
	}
}
