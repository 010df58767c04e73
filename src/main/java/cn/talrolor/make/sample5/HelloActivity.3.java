package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends Activity only for onCreate. The static showHello methods need no instance, and the
 * Android lifecycle never calls them, so they run only when called directly.
 */
public class HelloActivity extends Activity {

    /**
     * Prints the literal and a line separator. args is never read, so null is accepted, and the
     * activity does not have to exist for this to run.
     */
    public static void showHello01(String[] args) {
        // A local literal, so editing it changes only this method's output.
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Identical to showHello01. Any number of calls in any order print the same line each time.
     */
    public static void showHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last static printer. Like the others it touches no instance state, so it cannot affect
     * onCreate or the view.
     */
    public static void showHello43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else. Activity requires super.onCreate to run, or
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11299924, not from this package.
        // Renaming or deleting app_hello there breaks compilation here.
        setContentView(R.layout.app_hello);
    }

}
