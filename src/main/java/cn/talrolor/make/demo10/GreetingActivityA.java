/*
 * Defines an Android activity that shows the app_mchif50634 layout when created, alongside
 * nineteen static methods that each print "Hello" to standard output. The static methods run
 * without the activity being created, and onCreate does not call them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the framework Activity, so the system, not application code, creates instances and
 * drives onCreate.
 */
public class GreetingActivityA extends Activity {
    /**
     * Callable as GreetingActivityA.printGreeting01(null) with no Activity instance, because args
     * is never read.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out output is sent to the device log rather than to a console; each
        // call writes five characters plus the separator.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate, so this call cannot
        // be dropped.
        super.onCreate(savedInstanceState);
        // R.layout.app_mchif50634 is a generated resource ID; the layout is inflated and becomes
        // the window content, replacing any previous content view.
        setContentView(R.layout.app_mchif50634);
    }
}
