/*
 * Sets up a screen showing the activity_fifth_greeting layout resource and offers forty-four
 * static methods, showGreeting01 to showGreeting44, each of which writes Hello as one line to
 * standard output. The static methods share no state with one another or with any activity
 * instance. They may be called in any order, any number of times, and without the activity ever
 * being created. None of them reads its String array argument or returns a value.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The framework creates activities through the implicit public no-argument constructor, so any
 * constructor added here must keep one without parameters.
 */
public class FifthGreetingActivity extends Activity {

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation, but here it is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the base Activity setup runs before the content view is attached; the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. The id comes from the
        // generated R class, so a missing layout fails at build time rather than at run time.
        setContentView(R.layout.activity_fifth_greeting);
    }

    /**
     * Prints Hello followed by the line separator. The array is never dereferenced, so null, an
     * empty array or any contents give the same output.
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

    /**
     * On Android, System.out goes to the system log rather than to the screen, so these methods
     * never change what the activity shows.
     */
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

    /**
     * Keeps no fields and no locals, so repeated calls do not affect one another apart from
     * sharing the one output stream.
     */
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

    public static void showGreeting29(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write failures internally instead of throwing. A caller of this or any
     * sibling method gets no sign of whether the line was written.
     */
    public static void showGreeting44(String[] strings) {
        System.out.println("Hello");
    }
}
