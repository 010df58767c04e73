package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity whose screen is the app_beta layout, taken from the R class of package
 * cn.cyrenia.ckj11299924 rather than this package.
 */
public class BetaActivity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same. Each call writes one "Hello"
	 * line to standard output, which appears in logcat on Android. Every printHello method here is
	 * identical.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and must not be removed: Activity throws
		// SuperNotCalledException if super.onCreate is not called.
		super.onCreate(savedInstanceState);
		// Runs again on every recreation, so the view tree is rebuilt before saved view state is
		// restored into it.
		setContentView(R.layout.app_beta);
	} 

}
