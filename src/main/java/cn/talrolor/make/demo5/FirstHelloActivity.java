/*
 * Provides an Android activity whose only lifecycle work is to show the app_first_hello layout
 * when the system creates it. Alongside it sit thirty-two static methods that each print the line
 * Hello to standard output. These methods share no state with each other or with the activity
 * instance, so they can be called from anywhere, in any order, and before any activity exists.
 * Their String array argument is never read, so null, an empty array or any contents give the same
 * single line of output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class FirstHelloActivity extends Activity {
    /**
     * Static, so a call needs no instance and does not depend on onCreate having run. On Android,
     * System.out is routed to the system log rather than to a console.
     */
    public static void showMessage01(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] items) {
        System.out.println("Hello");
    }
    /**
     * Like its neighbours, this method ignores items entirely, so passing null cannot cause a
     * NullPointerException here. Each call adds exactly one Hello line.
     */
    public static void showMessage10(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage11(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage12(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage13(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage14(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage15(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage16(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage17(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage18(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage19(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage20(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage21(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage22(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage23(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage24(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage25(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage26(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage27(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage28(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage29(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage30(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage31(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage32(String[] items) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. The base call must come first so the framework
     * sets up the window that setContentView then fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore its saved state; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of cn.cyrenia.ckj11299924, not this package. The
        // resource must exist there or the build fails.
        setContentView(R.layout.app_first_hello);
    }
}
