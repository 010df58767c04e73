/*
 * Defines an Android screen that shows app_sixth_layout when created, with sixteen static methods
 * that each print the same greeting line to standard output and ignore their argument. Nothing
 * links the static methods to the activity, so their calls need no instance and no order.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SixthLayoutActivity extends Activity {

    /**
     * A null or empty args array prints the same line, since the parameter is never read.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    /**
     * Highest-numbered greeting here; like the others, it returns nothing and reports no failure.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call the base version and throws
        // SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11299924 R class rather than this
        // package.
        setContentView(R.layout.app_sixth_layout);
    }

}
