package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The static sayHello methods need no Activity instance and never touch the layout, so they can be
 * called before or without onCreate.
 */
public class AlphaActivity extends Activity {
    /**
     * Ignores args, so null is accepted. Each call writes "Hello" plus a line separator to
     * standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other step here, or the framework throws SuperNotCalledException.
		// savedInstanceState is null on a fresh start and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11299924, not this
		// package. Renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.app_uiovi81746);
	}
}
