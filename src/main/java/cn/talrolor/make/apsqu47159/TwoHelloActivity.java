/*
 * An Android activity that shows one layout on creation, alongside two static helpers that each
 * print Hello.
 */
package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class TwoHelloActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_two_hello);
	}
}
