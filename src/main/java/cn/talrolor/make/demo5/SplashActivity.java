/*
 * Defines an Android activity that shows the app_splash layout when created and does nothing else
 * in its lifecycle. There is no timer or navigation code, so the activity stays on screen until
 * the user or other code leaves it. The numbered static showSplash methods each print "Hello" to
 * standard output and are independent of the activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SplashActivity extends Activity {
    /**
     * Static, so calling it neither starts nor requires the splash activity. Its args are ignored,
     * and a null array still prints one line.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other splash helpers. They do not depend on one another, so calling them in
     * any order gives the same output.
     */
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sets up the activity through the superclass before attaching app_splash, because the
     * framework requires super.onCreate. No saved state is restored, so a re-created splash screen
     * looks the same as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
