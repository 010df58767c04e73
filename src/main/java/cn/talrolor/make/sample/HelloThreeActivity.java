/*
 * An Android screen that shows the app_hello_three layout on creation and holds thirteen static
 * methods, each of which prints "Hello" to standard output. The methods read neither their args
 * nor any field, so they give the same output for any input and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloThreeActivity extends Activity {
    /**
     * Each call writes "Hello" followed by the line separator, so three calls give three lines.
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

    /**
     * Runs once per activity instance, with savedInstanceState null unless the system is restoring
     * earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must reach Activity.onCreate; the platform raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the app_hello_three layout from the imported R class as this screen's content.
        setContentView(R.layout.app_hello_three);
    }
}
