/*
 * An Android screen that shows the app_hello_five layout when the system creates it, next to a run
 * of static methods that print the word Hello to standard output. The two parts share nothing:
 * onCreate only sets the window content, while the printers need neither an instance nor a started
 * activity and ignore their argument. Calls to the printers can happen in any order and any number
 * of times, and a call has no effect beyond the single line it writes.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Subclasses the framework Activity without overriding anything else, so pausing, resuming and
 * destruction keep the default handling.
 */
public class HelloFiveActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the base class is mandatory; the framework checks for it and throws
		// when onCreate returns without it. The bundle is null on first creation and carries saved
		// state after recreation.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class generated for another package, so the app_hello_five
		// resource must stay under that name or this line stops compiling.
		setContentView(R.layout.app_hello_five);
	}

	/**
	 * args is not read, so null or an empty array produce the same output as any other array.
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
     * The greeting is spelled out again here rather than taken from a shared constant, so changing
     * it means touching every method.
     */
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
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out normally goes to the system log, not to the user's
     * screen.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        // PrintStream does not throw on write errors; it only records them for checkError, so a
        // failed print goes unnoticed here.
        System.out.println("Hello");
    }

}
