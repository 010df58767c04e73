/*
 * Puts the app_hello_one layout on screen when the activity is created, and carries twenty-four
 * static methods, sayHello1 to sayHello24, that each write the single line Hello to standard
 * output. None of them reads its argument, a field or the activity, so they can be called without
 * an instance, from any thread and in any order. The R class used for the layout is imported from
 * cn.cyrenia.ckj11299924, not from this package, so the layout id must exist in that package's
 * resources.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloOneActivity extends Activity {

	/**
	 * The argument array is never read, so null, an empty array or any contents give the same
	 * single Hello line. On Android, System.out output lands in the system log rather than on the
	 * screen.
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

	public static void sayHello13(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the system builds this screen. saveInstanceState is null on a
	 * first launch and is filled after the activity is recreated, for example on rotation.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		// This call must come before setContentView and any other setup, because the framework
		// checks that the superclass hook ran and throws if it did not.
		super.onCreate(saveInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_hello_one);
	}
}
