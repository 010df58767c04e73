/*
 * An Android activity whose onCreate shows a single layout. Five static helpers sit beside it;
 * each prints Hello to standard output and never touches the activity.
 */
package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class FiveHelloActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; the framework throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_five_hello);
	}
}
