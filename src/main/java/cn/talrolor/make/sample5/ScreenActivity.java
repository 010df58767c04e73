/*
 * Defines an Android screen that shows the app_screen layout when created, together with 35 static
 * methods, showScreen01 through showScreen35. Every one of those methods prints the same fixed
 * line and returns, reading no argument and touching no field. Their call order and count
 * therefore affect only how many lines appear in the output. The activity's only lifecycle hook is
 * onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * ScreenActivity块（包含Activity、布局文件：app_screen.xml）
 */
public class ScreenActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance or a Context; args is never
     * dereferenced, so passing null does not throw.
     */
    public static void showScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other showScreen method; two calls yield two Hello lines, each
     * ending with the line separator that println appends.
     */
    public static void showScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen20(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen21(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen22(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen23(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen24(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen25(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen26(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen27(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen28(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen29(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen30(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen31(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen32(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen33(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so if System.setOut has redirected the stream, the Hello line
     * goes to that replacement instead.
     */
    public static void showScreen35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in onCreate: Activity checks that super.onCreate ran and
        // throws SuperNotCalledException otherwise; savedInstanceState carries saved state when
        // the activity is recreated and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_screen layout as the window's content; its id is a compile-time
        // constant from the imported R class, so a missing layout fails the build rather than this
        // call.
        setContentView(R.layout.app_screen);
    }

}
