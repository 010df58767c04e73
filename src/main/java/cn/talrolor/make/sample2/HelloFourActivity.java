/*
 * Inflates the app_hello_four layout when the activity is created and exposes seven static methods
 * that each print one fixed line to standard output, independent of any activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloFourActivity extends Activity {
    /**
     * Ignores args entirely, so passing null is harmless; repeated calls simply print the line
     * again.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the imported cn.cyrenia.ckj11299924 R class.
        setContentView(R.layout.app_hello_four);
    }
}
