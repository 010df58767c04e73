/*
 * Defines an Android activity that shows the activity_hello_b layout when it is created, plus
 * fourteen static methods, B01 to B14, that each print "Hello" to standard output. The printers
 * are static and use no activity fields, so they can be called at any time without creating the
 * activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloBActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same "Hello" line; no activity
     * instance is needed.
     */
    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to the screen, so this text appears in the process's standard
     * output and not in the activity's layout.
     */
    public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity proceeds; skipping it makes
        // the activity fail at start-up.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11299924 rather than this package, so activity_hello_b
        // must be defined among that package's layouts or this line will not compile.
        setContentView(R.layout.activity_hello_b);
    }
}
