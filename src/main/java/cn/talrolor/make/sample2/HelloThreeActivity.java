/*
 * Sets app_hello_three as the screen content when the activity is created, and holds nine static
 * methods that each print one fixed line to standard output. None of them reads its argument or
 * any field.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloThreeActivity extends Activity {
    /**
     * Output goes through System.out, so where it appears depends on how the runtime routes
     * standard output.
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
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialized first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.ckj11299924 R class.
        setContentView(R.layout.app_hello_three);
    }
}
