/*
 * An Android screen that shows the app_hello_two layout on creation, with nine static methods that
 * each print "Hello" and ignore their argument. None of the methods depends on the activity
 * existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloTwoActivity extends Activity {
    /**
     * Prints one line, "Hello", and returns; args may be null.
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

    /**
     * Called by the system once per instance; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two from the imported R class as the screen's content.
        setContentView(R.layout.app_hello_two);
    }
}
