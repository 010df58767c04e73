/*
 * Shows the activity_sixth_greeting layout on creation and offers twenty-nine static methods that
 * each print Hello as one line to standard output. These methods ignore their String array
 * argument and share no state with one another or with the activity, so they can run in any order
 * without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SixthGreetingActivity extends Activity {

    /**
     * Receives null on a first launch and saved state after recreation; the bundle is only passed
     * upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework throws if Activity.onCreate does not run.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. The id is checked at build time through the
        // generated R class.
        setContentView(R.layout.activity_sixth_greeting);
    }

    /**
     * The parameter is never dereferenced, so null or an empty array prints the same single line.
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

    /**
     * Writes to System.out, which Android routes to the system log rather than the screen.
     */
    public static void showGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * PrintStream keeps write errors to itself, so neither this nor any sibling method reports a
     * failed write.
     */
    public static void showGreeting29(String[] strings) {
        System.out.println("Hello");
    }
}
