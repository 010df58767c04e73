/*
 * Defines an Android activity that shows the activity_hello_a layout when it is created, and also
 * carries twelve static methods that each print "Hello" to standard output. The static printers
 * use no activity state, so they can be called without any instance of the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloAActivity extends Activity {
    /**
     * Static, so no Activity instance or lifecycle is needed; args is never read, so null gives
     * the same "Hello" line.
     */
    public static void printHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] args) {
        // Each call writes "Hello" plus a line separator to System.out, so the output lands
        // wherever System.out points.
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA12(String[] args) {
        // Does not touch the activity's view or fields, so it works whether or not onCreate has
        // run.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // when the activity starts. Passing savedInstanceState along lets the framework restore
        // saved view state.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11299924, so activity_hello_a must exist in that
        // package's layout resources or this line fails to compile.
        setContentView(R.layout.activity_hello_a);
    }
}
