package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Shows the app_tepfx97641 layout and nothing else.
 */
public class SimpleLayoutActivity extends Activity {

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tepfx97641);
	}

}
