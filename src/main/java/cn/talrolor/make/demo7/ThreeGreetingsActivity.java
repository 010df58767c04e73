/*
 * Shows one layout when the activity is created and adds three static methods that each print
 * Hello, ignoring their arguments and needing no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ThreeGreetingsActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mxhkd30718);
	}

}
