/*
 * Shows a layout when the Activity is created and declares 20 static methods, suffixed 01 to 20.
 * Each of them writes "Hello" plus a line separator to standard output and touches no state. The
 * two parts are independent, and the static methods need no Activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * This class shows app_greeting_delta from the R class of cn.cyrenia.ckj11299924.
 */
public class GreetingActivityDelta extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because the framework fails the launch when the
		// superclass step is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_delta);
	}

	/**
	 * The argument is ignored; a null array is fine because it is never dereferenced.
	 */
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever System.out refers to when the call runs, so System.setOut redirects
	 * it.
	 */
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This has the same body as each of its siblings, so changing the text here changes only this
	 * method's output.
	 */
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

}
