/*
 * An Android screen that shows the app_hello_four layout when the system creates it. Alongside it
 * sit twenty static methods that each write the single line "Hello" to standard output. These
 * methods use no activity state and need no instance, so they can run before or without the
 * activity ever being created. Their args parameter is never read, so null, an empty array or any
 * other array gives the same output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloFourActivity extends Activity {
    /**
     * Like every sayHello method in this class, this ignores args and prints exactly one line per
     * call. Calling sayHello01 and then sayHello02 prints two "Hello" lines, in call order.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system runs this once for each activity instance it creates, including the new instance
     * made after a configuration change. On a fresh start savedInstanceState is null; otherwise it
     * carries the state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call through to Activity must be made, because the platform throws if an activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_four layout and makes it the window's content. The layout is
        // resolved through the R class imported from the cn.cyrenia.ckj11299924 package, so it
        // must be defined in that package's resources.
        setContentView(R.layout.app_hello_four);
    }
}
