/*
 * Shows the app_hello_five layout when Android creates the activity, and offers seven static
 * methods that each print Hello on standard output. The static methods share no state with the
 * screen or with each other, so the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloFiveActivity extends Activity {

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

	public static void sayHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this on a first launch with a null bundle, and on recreation with saved state,
	 * which super.onCreate restores.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_hello_five);
	}
}
