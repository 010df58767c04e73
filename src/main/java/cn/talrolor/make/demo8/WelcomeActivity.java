/*
 * Shows the activity_welcome layout when the Android framework creates this screen, and also holds
 * twenty-five static methods, showGreeting01 to showGreeting25, that each write Hello to standard
 * output. The static methods read no state and never reach the activity instance, so they work the
 * same whether or not this screen exists. Only onCreate takes part in the lifecycle, and it calls
 * super.onCreate before setting the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the framework Activity and declares no fields, so window setup, lifecycle callbacks and
 * state saving all come from the platform.
 */
public class WelcomeActivity extends Activity {

    /**
     * Takes a String[] like a Java main method but never reads it, so null or an empty array
     * works. Its name keeps the JVM from treating it as an entry point.
     */
    public static void showGreeting01(String[] args) {
        // println writes Hello and the line separator to the stream System.out holds at call time.
        // Each of the twenty-five methods has its own copy of this line.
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

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation, when savedInstanceState is null, and on
     * recreation, when it holds the saved bundle. The bundle is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This layout id is taken from the R class in cn.cyrenia.ckj11299924. Renaming or moving
        // the layout there breaks this line at compile time.
        setContentView(R.layout.activity_welcome);
    }

}
