/*
 * Defines an Android activity that sets the activity_hello_d layout as its content when the system
 * creates it. It also declares forty-five static methods, D01 through D45, each of which prints
 * "Hello" to standard output. The static methods read no fields and do not touch the activity's
 * views, so they can run before, during or after the activity's lifecycle, with or without an
 * instance. Only onCreate depends on the framework: the system calls it and passes any saved
 * state, and the method hands that state to the superclass before inflating the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the plain android.app.Activity, so it gets no compatibility helpers, and the system must
 * be able to construct it through the implicit public no-argument constructor.
 */
public class HelloDActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so null, an empty array
     * or any contents all print the same line.
     */
    public static void printHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes "Hello" and a line separator to System.out; five calls produce five lines.
     */
    public static void printHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text goes to standard output, not to the activity's layout, so the screen does not
     * change when this runs.
     */
    public static void printHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads and writes no shared state, so calls from several places do not affect one another's
     * results.
     */
    public static void printHelloD16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is the same literal used by every print method in this activity and the
     * other Hello activities; changing one method alone makes its output differ from the rest.
     */
    public static void printHelloD24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out at call time, so redirecting that stream with System.setOut also
     * redirects this line.
     */
    public static void printHelloD32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no record of being called, so repeated calls just repeat the line.
     */
    public static void printHelloD40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * D45 is the last static printer; it behaves exactly like D01.
     */
    public static void printHelloD45(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before anything else in onCreate; the framework
        // requires the superclass call and throws if it is skipped. savedInstanceState may be null
        // on a first launch, and the superclass accepts that.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11299924, not this activity's package. activity_hello_d must
        // be defined there or this line will not compile.
        setContentView(R.layout.activity_hello_d);
    }
}
