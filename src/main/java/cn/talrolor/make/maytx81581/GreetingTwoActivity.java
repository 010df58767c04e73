/*
 * Combines an Android activity that shows one layout on creation with static methods that print
 * Hello to standard output. The framework drives onCreate, while the static methods run only when
 * code calls them and do not depend on the activity being alive.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingTwoActivity extends Activity {


    /**
     * Prints to System.out, which Android sends to logcat by default rather than to the screen;
     * nothing on the activity's layout changes.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Because it is static and uses no fields, it can run before, during or after the activity
     * exists, and with null args.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A test can capture the greeting by installing its own PrintStream with System.setOut before
     * the call.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Write failures do not throw; PrintStream only sets an error flag, readable afterward through
     * System.out.checkError().
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Repeated calls each add another identical line; there is no counter or guard against
     * duplicates.
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this at creation, with savedInstanceState null on a fresh start and
     * non-null when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass and throws SuperNotCalledException
        // if it is skipped; the superclass also restores saved view state here.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource in the imported R class; lookups with
        // findViewById only work after this line.
        setContentView(R.layout.app_ykqcc70754);


    }
}
