/*
 * Sets up an Android Activity that displays a layout resource when created, alongside static
 * methods that each write the same greeting line to standard output. The printing methods keep no
 * state, read no arguments and do not involve the Activity, while onCreate runs only under the
 * framework's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * ss is never read, so passing null or an empty array prints the same Hello line.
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
	/**
	 * Callable as GreetingTwoActivity.printGreeting19 from any class; no Activity instance or
	 * running screen is needed.
	 */
	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}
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
	/**
	 * println appends a line separator, so four calls across any of these methods give four lines
	 * reading Hello.
	 */
	public static void printGreeting31(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * The framework invokes this when the Activity is created, passing null in bundle on first
	 * launch or the saved state when it is recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Calling the base first is required, as Android throws when super.onCreate is omitted,
		// and the content view is set only after it returns.
		super.onCreate(bundle);
		// The id resolves through the R class of cn.cyrenia.ckj11299924. The layout must exist in
		// that package's resources or this will not compile.
		setContentView(R.layout.app_pgojy28033);
	}

}
