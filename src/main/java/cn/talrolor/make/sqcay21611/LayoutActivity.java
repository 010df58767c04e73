/*
 * An Android screen that, when the system creates it, inflates one layout resource as its whole
 * content. Alongside this it carries seventeen static methods that each print the word Hello to
 * standard output. The static methods read no activity state, so they run without any instance.
 * onCreate does not call them, so creating the screen prints nothing.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class LayoutActivity extends Activity {
    /**
     * The args parameter is not read here or in any sayHello method below, so a null, empty or
     * long array gives the same single line. Each call prints exactly one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate to run during
        // onCreate and fails the launch if it is skipped. savedInstanceState is passed on as is,
        // including the null it holds on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of a different package, imported above, so renaming
        // or removing that layout resource breaks compilation at this line.
        setContentView(R.layout.app_aefyy44933);
    }
}
