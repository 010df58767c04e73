/*
 * An Activity whose onCreate sets its content view to a resource layout, bundled with static
 * methods that each print a fixed greeting to standard output. The printers share no state with
 * each other or with the Activity, so they can be called in any order and without an instance; the
 * layout appears only when Android drives the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * Ignores ss entirely, so null is accepted; the only effect is one Hello line on System.out.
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
	/**
	 * Static, so reachable as GreetingThreeActivity.printGreeting16 without creating or starting
	 * the Activity.
	 */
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
	/**
	 * Output goes to the System.out stream current at call time, which on Android is routed to the
	 * log; two calls give two identical lines.
	 */
	public static void printGreeting30(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Android calls this once per Activity instance when creating it; bundle is null on first
	 * creation and holds saved state if the Activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The base call comes before setContentView because Android throws if super.onCreate is
		// skipped, and it restores framework state from bundle.
		super.onCreate(bundle);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11299924. Removing or
		// renaming that layout breaks compilation at this line.
		setContentView(R.layout.app_stada80085);
	}

}
