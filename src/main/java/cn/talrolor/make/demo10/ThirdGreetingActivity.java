/*
 * Displays the activity_third_greeting layout on creation and provides fourteen static methods
 * that each print Hello plus a line separator to standard output, ignoring their String array
 * argument. The static methods need no activity instance and share no state, so call order does
 * not matter.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ThirdGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework throws if the base Activity setup is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the activity's content; the bundle passed to onCreate
        // plays no part here.
        setContentView(R.layout.activity_third_greeting);
    }

    public static void showGreeting01(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A null array causes no error, since the argument is never read.
     */
    public static void showGreeting14(String[] strings) {
        System.out.println("Hello");
    }
}
