/*
 * Shows a screen whose content is the activity_second layout, which is set once when the system
 * creates the activity. Alongside it are twenty-six static methods, run1 through run26, that play
 * no part in that lifecycle. Each one ignores its argument and writes the line Hello to standard
 * output. They share no state with each other or with the activity, so they can be called in any
 * order, any number of times, and without an activity instance existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SecondActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves like any other input, and
	 * the only effect is one line of output.
	 */
	public static void run1(String[] args) {
		System.out.println("Hello");
	}
	public static void run2(String[] args) {
		System.out.println("Hello");
	}
	public static void run3(String[] args) {
		System.out.println("Hello");
	}
	public static void run4(String[] args) {
		System.out.println("Hello");
	}
	public static void run5(String[] args) {
		System.out.println("Hello");
	}
	public static void run6(String[] args) {
		System.out.println("Hello");
	}
	public static void run7(String[] args) {
		System.out.println("Hello");
	}
	public static void run8(String[] args) {
		System.out.println("Hello");
	}
	public static void run9(String[] args) {
		System.out.println("Hello");
	}
	public static void run10(String[] args) {
		System.out.println("Hello");
	}
	public static void run11(String[] args) {
		System.out.println("Hello");
	}
	public static void run12(String[] args) {
		System.out.println("Hello");
	}
	public static void run13(String[] args) {
		System.out.println("Hello");
	}
	public static void run14(String[] args) {
		System.out.println("Hello");
	}
	public static void run15(String[] args) {
		System.out.println("Hello");
	}
	public static void run16(String[] args) {
		System.out.println("Hello");
	}
	public static void run17(String[] args) {
		System.out.println("Hello");
	}
	public static void run18(String[] args) {
		System.out.println("Hello");
	}
	public static void run19(String[] args) {
		System.out.println("Hello");
	}
	public static void run20(String[] args) {
		System.out.println("Hello");
	}
	public static void run21(String[] args) {
		System.out.println("Hello");
	}
	public static void run22(String[] args) {
		System.out.println("Hello");
	}
	public static void run23(String[] args) {
		System.out.println("Hello");
	}
	public static void run24(String[] args) {
		System.out.println("Hello");
	}
	public static void run25(String[] args) {
		System.out.println("Hello");
	}
	public static void run26(String[] args) {
		System.out.println("Hello");
	}
	 
    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException; it runs
     * before setContentView so the base setup is in place before the view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the activity_second layout from the R class of package cn.cyrenia.ckj11299924.
        // Renaming that package or the layout breaks compilation.
        setContentView(R.layout.activity_second);
    } 
}
