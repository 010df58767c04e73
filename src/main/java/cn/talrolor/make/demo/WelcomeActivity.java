package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class WelcomeActivity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is never read, so null,
     * empty and non-empty arrays all behave the same.
     */
    public static void showGreeting01(String[] args) {
        String greeting = "Hello";
        // This writes to standard output, not to the UI. Every showGreeting method in this class
        // prints the same word.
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

    /**
     * Called by the system when the activity is created. It does not invoke any showGreeting
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout resource comes from another package's R class, and this line depends on that
        // name existing.
        setContentView(R.layout.app_kqypp43961);
    }
}
