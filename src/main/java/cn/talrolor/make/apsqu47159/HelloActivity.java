/*
 * An Android activity that shows the app_hello layout when created, plus 29 static showHello
 * methods that each print the same fixed literal as one line to System.out. The static methods
 * need no instance and touch no activity state, so they work whether or not the activity exists.
 */
package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivity extends Activity {
    /**
     * args is not read; passing null or an empty array still prints the line and returns.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out can be swapped with System.setOut, so the line lands in whichever stream is
     * installed when the call runs.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are independent: three calls to showHello21 write three identical lines, with
     * nothing counted or remembered.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; its body matches all the others.
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation, passing null on a first launch or the saved-state
     * bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id belongs to the R class of cn.cyrenia.ckj11299924. That import must follow
        // any change of namespace, and a missing app_hello layout stops this line from compiling.
        setContentView(R.layout.app_hello);
    }
}
