/*
 * An Android screen that fills its window with the app_hello_one layout when the system creates
 * it, alongside static helpers that write a fixed greeting to standard output. The screen and the
 * helpers share no state: onCreate touches only the window content, and the helpers need no
 * instance, so they can run before the activity exists or without it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class HelloOneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires onCreate to call through to the base class; if it is left out,
		// the system throws once this method returns. savedInstanceState is null on a fresh start
		// and is passed on unchanged either way.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of a different package, so renaming or
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}

	/**
	 * args is never read, so null, an empty array or any other array gives the same single line;
	 * on Android, standard output normally ends up in the system log rather than on screen.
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

    /**
     * The body matches the other showHello methods, and none of them shares a constant or helper,
     * so changing the greeting means editing every copy.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        // println adds the platform line separator after the text, so repeated calls give one
        // greeting per line.
        System.out.println("Hello");
    }

}
