/*
 * Shows the activity_first_greeting layout when the activity is created and provides sixteen
 * static methods that each print Hello as one line to standard output without reading their String
 * array argument. The static methods need no activity instance and share no state, so call order
 * does not matter.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class FirstGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if Activity.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_greeting);
    }

    /**
     * Output is the same for a null, empty or filled array, since the parameter is never used.
     */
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

    public static void showGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, which Android routes to the log, so the screen is unaffected.
     */
    public static void showGreeting16(String[] strings) {
        System.out.println("Hello");
    }
}
