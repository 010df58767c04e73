/*
 * An Android screen that shows the app_hello_two layout on creation, together with static methods
 * that each print the same greeting line to standard output without touching the activity. The
 * activity holds no fields, so the printers can be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the generated R class; the layout must
		// exist under that name.
		setContentView(R.layout.app_hello_two);
	}

	/**
	 * The array argument is ignored, so callers can pass null.
	 */
	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings it returns nothing, so callers can't tell whether the write reached the
     * output stream.
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

}
