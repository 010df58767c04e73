/*
 * Defines an Android activity that shows the activity_hello_c layout in onCreate, alongside
 * thirteen static methods that each print "Hello" to standard output. The static printers share
 * nothing with the activity instance and need no particular order of calls.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloCActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle; the args array is never read, so any
     * value, including null, gives the same output.
     */
    public static void printHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out rather than to any view, so nothing changes on screen when this is
     * called.
     */
    public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework throws if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Resolves the layout ID through R from cn.cyrenia.ckj11299924, so activity_hello_c has to
        // exist in that package's resources for this to compile.
        setContentView(R.layout.activity_hello_c);
    }
}
