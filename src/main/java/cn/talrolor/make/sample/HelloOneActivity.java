/*
 * An Android screen that shows the app_hello_one layout on creation, plus twenty-two static
 * sayHello methods that each print "Hello" to standard output and ignore their argument. The
 * static methods share no state with the activity or with each other. Calls bind to a method by
 * its name, not by its place in the class, so the numbering here does not follow declaration
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloOneActivity extends Activity {
    /**
     * Prints one "Hello" line for each call, whatever args holds, including null.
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
    /**
     * sayHello19 is declared here, between sayHello08 and sayHello10, but behaves like the rest.
     * Moving it changes nothing, since callers reach it only by name.
     */
    public static void sayHello19(String[] args) {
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
    /**
     * sayHello09 is declared after sayHello17. A call to sayHello09 still lands here, because
     * lookup goes by name and signature only.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this for each new instance; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Makes the app_hello_one layout, found through the imported R class, the whole content of
        // this screen.
        setContentView(R.layout.app_hello_one);
    }
}
