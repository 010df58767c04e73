/*
 * Shows the app_hello_two layout when the activity is created, and provides twelve static methods
 * that each print Hello to standard output. They keep no state, so repeated or out-of-order calls
 * only repeat the line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Ignores arg entirely, so any array, including null, gives one Hello line.
	 */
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

	public static void sayHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this, not app code; a null bundle means a fresh start.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_hello_two);
	}
}
