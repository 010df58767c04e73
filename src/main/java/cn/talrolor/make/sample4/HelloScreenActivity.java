/*
 * Sets up a second screen by inflating its own layout when the Android framework creates the
 * activity. It also carries twenty-one static methods that each print "Hello" on standard output.
 * Apart from the layout it loads and the number of printing methods, it follows the same structure
 * as HelloPageActivity. No state is shared between the methods or with the activity, so call order
 * does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * A plain platform Activity whose only lifecycle override is onCreate, so it relies on the
 * framework defaults for everything else.
 */
public class HelloScreenActivity extends Activity {

    /**
     * println writes "Hello" plus a line separator to System.out, which Android sends to logcat.
     * The same line is printed whatever args holds, null and empty included.
     */
    public static void printHello01(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Like every other printHello method here, it runs independently of any Activity instance
     * because it is static and reads no fields.
     */
    public static void printHello11(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Final printing method in this class; calling it twice prints two separate "Hello" lines,
     * with no deduplication.
     */
    public static void printHello21(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * 初始化一个Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView: the framework enforces the super call
        // and uses it to restore state from savedInstanceState, which is null on first launch. The
        // layout app_hello_screen is looked up through the R class imported from
        // cn.cyrenia.ckj11299924, so it must be defined in that resource set.
        super.onCreate(savedInstanceState);
        //init app layout
        setContentView(R.layout.app_hello_screen);
    }

}
