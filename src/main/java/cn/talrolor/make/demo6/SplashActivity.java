/*
 * Declares an Android Activity that shows the app_splash layout once the framework creates it. The
 * class also carries forty-four static methods, printSplash1 to printSplash44, that each print the
 * same fixed literal as one line to standard output. These static methods touch no activity state,
 * so they can be called without the activity ever being started, and they play no part in its
 * lifecycle. Only onCreate is driven by the framework: it runs the superclass setup first and then
 * installs the layout as the activity's content.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SplashActivity extends Activity {
	/**
	 * Static members of an Activity belong to the class, not to any running screen, so a call here
	 * needs no Context and does not start SplashActivity.
	 */
	public static void printSplash1(String[] args) {
		// On Android this line goes to logcat, not to the splash screen's layout.
		System.out.println("Hello");
	}

	public static void printSplash2(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash3(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash4(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash5(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash6(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash7(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash8(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash9(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash14(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash15(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash16(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash17(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash18(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash19(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash20(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash21(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash22(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash23(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash24(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash25(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash26(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash27(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash28(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash29(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash30(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash31(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash32(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash33(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash34(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash35(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash36(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash37(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash38(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash39(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash40(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash41(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash42(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash43(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework, not by app code, when the activity is created. savedInstanceState
	 * is null on a first launch and holds the saved state when the activity is recreated, for
	 * example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay: Android throws SuperNotCalledException when an onCreate override
		// does not call through to the superclass, and passing savedInstanceState lets the base
		// class restore its saved state.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of package cn.cyrenia.ckj11299924, so the
		// app_splash layout must stay defined there. Renaming it breaks compilation here.
		setContentView(R.layout.app_splash);
	}
}
