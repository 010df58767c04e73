/*
 * Defines an Android activity that inflates the activity_hello_e layout in onCreate. It also has
 * forty-one static methods, E01 through E41, each of which prints "Hello" to standard output. The
 * printers are static, use no activity state and do not depend on the lifecycle, so they can be
 * called directly through the class name at any time. onCreate is the only framework entry point:
 * it forwards the saved state to the superclass first and then sets the content view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Subclasses the base android.app.Activity; the system creates it through the implicit public
 * no-argument constructor, since none is declared.
 */
public class HelloEActivity extends Activity {
    /**
     * Static and free of activity state; args is never read, so null or an empty array prints the
     * same "Hello" line.
     */
    public static void printHelloE01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds a line separator, so each call's "Hello" appears on its own line in standard
     * output.
     */
    public static void printHelloE04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out only, so it neither changes the activity's views nor requires onCreate
     * to have run.
     */
    public static void printHelloE10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No fields are read or written, so calls can come in any order and any number of times, and
     * each one prints exactly one line.
     */
    public static void printHelloE18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out as it is at call time; replacing the stream with System.setOut
     * redirects these lines too.
     */
    public static void printHelloE26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same literal as every other print method in the Hello activities; editing the text
     * here alone makes this method's output differ.
     */
    public static void printHelloE34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * E41 is the last static printer and behaves exactly like E01.
     */
    public static void printHelloE41(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws if an activity skips
        // it; it also receives savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // activity_hello_e must exist in the layout resources of the imported R class from
        // cn.cyrenia.ckj11299924, or compilation fails.
        setContentView(R.layout.activity_hello_e);
    }
}
