/*
 * Shows the activity_hello_gamma layout when the activity is created. Alongside it sit 18 static
 * methods, and each one prints Hello to standard output. The methods read no fields, and onCreate
 * never calls them, so they are independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloGammaActivity extends Activity {

	/**
	 * The args array is ignored, so any value, including null, prints the same single line.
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

/**
 * Since the method is static and touches no activity state, it works even when no instance of this
 * activity exists.
 */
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


    /**
     * The platform calls this once per instance, passing a null bundle on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call were skipped, the platform would throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R of cn.cyrenia.ckj11299924.
        setContentView(R.layout.activity_hello_gamma);
    }
}
