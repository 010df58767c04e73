package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends Activity for onCreate alone. The showWelcome methods are static, need no instance, and
 * the framework never calls them.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints the literal and a line separator. args is never read, so null or empty input changes
     * nothing.
     */
    public static void showWelcome01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Identical to showWelcome01. These methods keep no state between calls.
     */
    public static void showWelcome02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last static printer in this class. Like the others it does not touch the view set in
     * onCreate.
     */
    public static void showWelcome39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is forwarded to super without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first. Skipping super.onCreate makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the R class of cn.cyrenia.ckj11299924. A renamed or removed
        // layout is caught at compile time.
        setContentView(R.layout.app_welcome);
    }

}
