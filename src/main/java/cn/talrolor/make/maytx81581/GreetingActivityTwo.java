/*
 * Sets the app_greeting_two layout as the screen when the framework creates this Activity, and
 * also provides twenty-seven static methods that print Hello to standard output. The static
 * methods need no instance and touch no lifecycle state, so onCreate and the printers run
 * independently of each other.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingActivityTwo extends Activity {
    /**
     * Like every showGreeting method in this class, it writes Hello and a line separator through
     * System.out; args is never read, so passing null behaves exactly like passing an empty array.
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
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        // The printers hold no state between calls, so calling showGreeting27 twice prints Hello
        // twice with nothing carried from the first call to the second.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, since the framework throws
        // SuperNotCalledException when an Activity's onCreate never reaches super.onCreate;
        // handing savedInstanceState up lets the base class restore view state on recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for package cn.cyrenia.ckj11299924. If
        // app_greeting_two is renamed or deleted, this line no longer compiles. Views in the
        // layout exist only after this call.
        setContentView(R.layout.app_greeting_two);
    }
}
