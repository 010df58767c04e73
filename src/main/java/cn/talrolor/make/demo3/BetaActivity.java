package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Has no members besides onCreate.
 */
public class BetaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class of cn.cyrenia.ckj11299924. Removing that
		// resource breaks compilation here.
		setContentView(R.layout.app_fpwpk52128);
	}
}
