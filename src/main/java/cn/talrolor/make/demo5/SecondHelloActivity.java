/*
 * Defines an Android activity that, when the system creates it, sets the app_second_hello layout
 * as its content and does nothing more. It also carries forty-seven static methods, each printing
 * the line Hello to standard output. These belong to the class rather than to an activity
 * instance, so they run without the activity being created and do not touch its window or
 * lifecycle. Each method ignores its String array argument, so the output is one Hello line
 * whatever is passed, null included. Call order has no effect because no state is shared.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SecondHelloActivity extends Activity {
    /**
     * Calling this through the class name works even while no SecondHelloActivity exists, since a
     * static method has no access to an instance or its views.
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
     * items is never read, so there is no length or null check to satisfy; the single println is
     * the whole effect.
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
    /**
     * Every showMessage method here prints the same literal, so the output alone cannot tell a
     * reader which of the forty-seven was called.
     */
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
    public static void showMessage33(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage34(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage35(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage36(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage37(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage38(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage39(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage40(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage41(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage42(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage43(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage44(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage45(String[] items) {
        System.out.println("Hello");
    }
    public static void showMessage46(String[] items) {
        System.out.println("Hello");
    }
    /**
     * Final static method, with the same behaviour as showMessage01.
     */
    public static void showMessage47(String[] items) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this, not app code, when the activity is created; the static methods
     * above play no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android raises an exception if an
        // activity's onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.ckj11299924.R, so app_second_hello must be a layout in those
        // generated resources. setContentView inflates it and makes it the activity's view
        // hierarchy.
        setContentView(R.layout.app_second_hello);
    }
}
