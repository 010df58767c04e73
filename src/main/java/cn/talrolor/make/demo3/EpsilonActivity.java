/*
 * Shows one layout when the activity is created, and provides static helpers that print "Hello" to
 * standard output without touching the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class EpsilonActivity extends Activity {
    /**
     * sayHello01 through sayHello14 each ignore args, so null works, and each prints one "Hello"
     * line through System.out.println.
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
    }public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an onCreate override
		// skips it; it also handles a null or restored savedInstanceState.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class of cn.cyrenia.ckj11299924. Removing that
		// resource breaks compilation here.
		setContentView(R.layout.app_pvscm14305);
	}
}
