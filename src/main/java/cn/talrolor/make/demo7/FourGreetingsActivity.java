/*
 * Shows one layout when the activity starts, and adds four static methods that each print Hello to
 * standard output, ignoring their arguments.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class FourGreetingsActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call the superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_nnemq99429);
	}

}
