/*
 * Declares an Android Activity that shows the app_delta layout when the system creates it. Beside
 * it sit forty-two static methods, printDelta01 through printDelta42, and each prints "Hello" as
 * one line on standard output. The static methods need no Activity instance and never touch the
 * views, so their output appears on the process's standard output, not on screen. The class
 * declares no fields, so whatever the screen shows lives in the inflated view hierarchy, not in
 * this object.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * As with any Activity subclass, the system can launch it only if the app manifest declares it.
 * The framework creates instances itself through the implicit no-argument constructor.
 */
public class DeltaActivity extends Activity {
	/**
	 * Static, so it is called as DeltaActivity.printDelta01(...) with no Activity created and no
	 * lifecycle involved. Its output is the same whatever array, empty or null, is passed.
	 */
	public static void printDelta01(String[] args) {
		// On Android, System.out is routed to the system log, not to any console or to this
		// Activity's views.
		System.out.println("Hello");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta24(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta25(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta26(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta27(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta28(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta29(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta30(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta31(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta32(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta33(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta34(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta35(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta36(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta37(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta38(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta39(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta40(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta41(String[] args) {
		System.out.println("Hello");
	}
	public static void printDelta42(String[] args) {
		// Identical to the forty-one methods before it. There is no shared constant, so changing
		// the greeting means editing all forty-two bodies.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws if an override of onCreate does not call through to
		// the superclass. This call also restores saved view state. savedInstanceState is null on
		// a first start and non-null when the Activity is recreated, for example after rotation,
		// and the superclass handles both cases.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.ckj11299924.R at compile time, so that
		// package's resources must define the layout.
		setContentView(R.layout.app_delta);
	}
}
