package cn.cyrenia.vertify.activity.bottommenu;

import android.app.Activity;
import android.os.Bundle;

/** The bottom bar as an embedded activity (below API 30): extras "navJson" (path of foot_N.json) and "fPageid" (page shown). */
public class NavigationTab2 extends Activity {
	private NavigationBottomView navView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		navView = new NavigationBottomView(this, getIntent().getStringExtra("navJson"), getIntent().getStringExtra("fPageid"));
		setContentView(navView);
	}

	public void setSelectItem(String pageId) {
		if (navView != null) {
			navView.setSelectItem(pageId);
		}
	}
}
