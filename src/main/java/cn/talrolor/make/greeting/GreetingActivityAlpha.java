package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The layout id comes from cn.cyrenia.ckj11299924.R, so app_greeting_alpha must exist in that
 * package's resources.
 */
public class GreetingActivityAlpha extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay. Android throws SuperNotCalledException when an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_alpha);
	}
	
	/**
	 * This is static and cannot reach the activity's views. The Java launcher looks only for a
	 * method named main, and the system starts an Activity without calling this.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
