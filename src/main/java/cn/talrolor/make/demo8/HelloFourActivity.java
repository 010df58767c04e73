/*
 * Displays the app_hello_four layout when the activity is created, and offers four static methods
 * that each print Hello to standard output and share no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloFourActivity extends Activity {

	public static void sayHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Calling super.onCreate first is required, because Android raises an error if an activity
	 * skips it.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_hello_four);
	}
}
