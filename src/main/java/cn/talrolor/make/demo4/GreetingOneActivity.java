/*
 * Defines an Android Activity that, when the system creates it, shows a layout from the app's
 * resources, and also carries static methods that each print the same greeting line to standard
 * output. The static methods touch no Activity state and can run without any instance existing;
 * only onCreate depends on the Activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingOneActivity extends Activity {
	/**
	 * The ss array is not read, so null or any contents print the same line; on Android,
	 * System.out output goes to the system log rather than to a screen.
	 */
	public static void printGreeting01(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * These methods are static, so calling one does not create, start or affect an instance of
	 * this Activity.
	 */
	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Each call writes one line ending in the line separator; three calls print Hello three times
	 * on separate lines.
	 */
	public static void printGreeting33(String[] ss) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must run first: Android requires the base implementation to be called and
		// throws if it is skipped, and it restores saved state from bundle, which is null on a
		// fresh start and non-null after recreation.
		super.onCreate(bundle);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11299924. Renaming or
		// deleting that layout breaks compilation here.
		setContentView(R.layout.app_suepa69641);
	}

}
