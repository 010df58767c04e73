/*
 * Declares an Activity that inflates app_iota as its content when created. It also carries twelve
 * static methods, printIota01 to printIota12, that each print "Hello" as one line on standard
 * output without needing an instance.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class IotaActivity extends Activity {
	/**
	 * Static and free of lifecycle ties, so it can be called before or without the Activity ever
	 * being created. Its argument has no effect on output.
	 */
	public static void printIota01(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota02(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota03(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota04(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota05(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota06(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota07(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota08(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota09(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota10(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota11(String[] args) {
		System.out.println("Hello");
	}
	public static void printIota12(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because the framework throws unless an onCreate override calls the
		// superclass. It also receives null on a fresh start and saved state on recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11299924, so the layout must be
		// defined in that package's resources for this to compile.
		setContentView(R.layout.app_iota);
	}
}
