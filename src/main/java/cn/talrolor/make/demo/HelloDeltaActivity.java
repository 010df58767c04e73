/*
 * Loads the activity_hello_delta layout when the activity is created. The class also keeps 23
 * static methods, and each one prints Hello to standard output. No state connects the print
 * methods to the activity, and onCreate calls none of them, so they run only when some caller
 * outside this class uses them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The platform instantiates this class through its implicit no-argument constructor.
 */
public class HelloDeltaActivity extends Activity {

	/**
	 * The args array is neither read nor checked, so passing null is harmless. Each call prints
	 * one line with Hello.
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
 * Nothing is returned and no field changes, so repeated calls only add more identical lines to
 * standard output.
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

/**
 * Removing this method affects only callers that name it, because nothing in this class calls it.
 */
public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This runs on the main thread, with null for a fresh start or the saved state after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see this call, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id must exist in the generated R of cn.cyrenia.ckj11299924. Calling this again later
        // would replace the whole content view.
        setContentView(R.layout.activity_hello_delta);
    }
}
