/*
 * Shows one layout when the Activity is created and also declares 46 static methods, suffixed 01
 * to 46 with none repeated. Each of those methods ignores its argument and writes the line "Hello"
 * to standard output. The lifecycle method and the static methods share no fields, so the static
 * methods run without an Activity, a Context or an inflated layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Shows app_greeting_beta from the R class of cn.cyrenia.ckj11299924. The static methods below do
 * not depend on an instance of this Activity.
 */
public class GreetingActivityBeta extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that the superclass onCreate ran and fails the launch if it did not.
		// savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so the window already exists. Inflation is synchronous on
		// the calling UI thread, so a heavier layout here delays the first frame.
		setContentView(R.layout.app_greeting_beta);
	}

	/**
	 * args is never read, so null, an empty array or any contents all give the same single line.
	 */
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The signature has the shape of a Java entry point, but the launcher only starts a method
	 * named main. This method therefore runs only when code calls it directly.
	 */
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No field is read or written, so calls may come in any order and any number of times, and
	 * each adds one identical line.
	 */
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The suffixes do not follow declaration order in the file; moving methods around changes
	 * nothing at run time.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A second method with this name and a String[] parameter would not compile, while a different
	 * parameter list would create an overload.
	 */
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The line goes to whatever System.out refers to when the call runs, so an earlier
	 * System.setOut redirects it.
	 */
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

}
