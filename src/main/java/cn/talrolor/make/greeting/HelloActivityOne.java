/*
 * An Android activity that shows one layout when it is created. Beside it sit twenty-five static
 * methods, and each prints the fixed text "Hello" to standard output and ignores its argument.
 * These methods share no state with each other or with the activity instance. They can be called
 * in any order, from any class, without an activity existing.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Because it extends Activity, the platform creates the instances and drives onCreate. To be
 * launched, the class must be declared in the app manifest.
 */
public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length gives the same result:
     * one line, "Hello" followed by the line separator. On Android, System.out output goes to the
     * system log rather than a console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Every method writes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier redirects all of them.
     */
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method holds its own copy of the text, so changing the string here leaves sayHello1
     * through sayHello24 unchanged.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and non-null when the activity is recreated. It
     * is passed unchanged to the superclass, which restores saved view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. If it is skipped, the framework throws once onCreate returns,
        // and setContentView relies on the window the superclass sets up.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11299924, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.app_kuyfo61913);
    }
}
