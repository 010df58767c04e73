/*
 * An Android activity that shows the app_welcome layout when the system creates it, and keeps no
 * fields. It also holds static methods that each print Hello to standard output. Those methods
 * read nothing from their argument and need no instance, so they run the same whether or not the
 * activity exists. Only onCreate takes part in the lifecycle, and it calls through to the base
 * class before attaching the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the framework Activity directly and adds only onCreate as lifecycle behavior.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints one Hello line per call; args is not read, so null or an empty array makes no
     * difference.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printGreeting1; changing the message in one copy leaves the others unchanged.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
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
    /**
     * Calling these static printers has no effect on the screen; their text goes to standard
     * output, which on Android is the log.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        // The last printer behaves like the first; its number does not change its output.
        System.out.println("Hello");
    }
    /**
     * The system calls this on creation and on each recreation after a configuration change.
     * savedInstanceState is null on the first launch and is otherwise passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws when the activity starts if this call through to Activity.onCreate
        // is skipped, so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The resource id is resolved through cn.cyrenia.ckj11299924.R. Renaming that package or
        // removing the app_welcome layout fails the build here.
        setContentView(R.layout.app_welcome);
    }
}
