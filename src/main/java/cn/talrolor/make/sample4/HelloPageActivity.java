/*
 * Sets up one screen by inflating a single layout when the Android framework creates the activity.
 * It also offers thirty-two static methods that each write the line "Hello" to standard output.
 * The static methods share no state with each other or with any activity instance, so they can be
 * called in any order, from any thread, without an Activity ever being created. Only onCreate
 * takes part in the activity lifecycle; the printing methods run only when some caller invokes
 * them by name.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the platform Activity class directly, so onCreate is the only lifecycle hook this class
 * changes and every other callback keeps the framework's default behaviour.
 */
public class HelloPageActivity extends Activity {

    /**
     * Each printHello method prints the same thing. println adds a line separator after "Hello",
     * and on Android, System.out output goes to logcat rather than to the screen. The output is
     * the same for any args, including null or an empty array.
     */
    public static void printHello01(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Same body as printHello01: a static call that touches no fields, so it can be called at any
     * point in the activity's lifecycle, or with no activity at all.
     */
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

    /**
     * From here to printHello32 the pattern stays the same; a caller gets one "Hello" line per
     * call, with nothing buffered or counted between calls.
     */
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

    public static void printHello21(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Last of the printing methods. Adding another with the same pattern changes nothing else in
     * the class, since no method refers to the others.
     */
    public static void printHello32(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * 初始化一个Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and
        // throws if it was not, and it restores saved state from savedInstanceState. That bundle
        // is null on a fresh launch and non-null after recreation, for example after a rotation.
        // The layout id comes from the R class of package cn.cyrenia.ckj11299924, not from this
        // activity's package, so app_hello_page must exist in the resources that R is generated
        // from.
        super.onCreate(savedInstanceState);
        //init app layout
        setContentView(R.layout.app_hello_page);
    }

}
