/*
 * An Android activity that fills its screen with the app_hello layout when the system creates it,
 * and holds no fields or other state. Alongside it sit static methods that each write the same
 * fixed line, Hello, to standard output. None of them reads its argument or touches an activity
 * instance, so they can run in any order, any number of times, without the activity existing.
 * Nothing links these printers to the lifecycle path through onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the plain framework Activity, so the only lifecycle behavior here is the onCreate
 * override below plus what Activity itself supplies.
 */
public class HelloActivity extends Activity {
    /**
     * args is not read, so an empty array or null gives the same result: exactly one Hello line,
     * ended by println's line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printGreeting1; changing the text in one printGreeting method leaves the others
     * printing Hello, so any change has to be made in each copy.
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
    /**
     * Output goes wherever the runtime sends standard output; on Android that is the system log,
     * not the screen.
     */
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
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last printGreeting method behaves exactly like the first; the numbers in the names do
     * not change what is printed.
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this once for each new instance, including again when the activity is
     * recreated after a configuration change. savedInstanceState is null on a first launch and
     * otherwise holds the saved state; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws when the activity starts if an onCreate override does not call
        // through to Activity.onCreate, so this call must stay. Keeping it first lets the base
        // class finish its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11299924, not this package.
        // Renaming or moving that resource package breaks this import.
        setContentView(R.layout.app_hello);
    }

    /**
     * Prints the same Hello line as the printGreeting methods, so callers get identical output
     * from either naming group.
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

    /**
     * The shallower indent of the println below has no effect, because Java ignores indentation.
     */
    public static void printHello05(String[] args) {
        // 打印 Hello
    System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        // 打印 Hello
    System.out.println("Hello");
    }

    /**
     * Like every other static printer in this class, it needs no Activity instance and does not
     * depend on onCreate having run.
     */
    public static void printHello07(String[] args) {
        // 打印 Hello
    System.out.println("Hello");
    }
}
