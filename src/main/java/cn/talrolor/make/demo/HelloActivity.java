package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivity extends Activity {

    /**
     * A static method, so it can be called without an activity instance and does nothing to the
     * activity. The args parameter is never read, so null or empty input has no effect.
     */
    public static void showGreeting01(String[] args) {
        String greeting = "Hello";
        // This prints to standard output, not to the screen. All showGreeting methods in this
        // class print the same word, so the output does not show which one ran.
        System.out.println(greeting);
    }

    /**
     * Same body and output as showGreeting01.
     */
    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same output as showGreeting01; args is ignored.
     */
    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Called by the system when the activity is created. None of the static methods above runs as
     * part of it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. The platform requires this call, and the activity
        // fails to start without it.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class of another package, so renaming that resource
        // breaks this line at compile time.
        setContentView(R.layout.app_tosle20494);
    }
}
