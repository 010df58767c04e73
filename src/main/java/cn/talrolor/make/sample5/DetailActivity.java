/*
 * Defines an Android screen whose onCreate shows the app_detail layout, plus 38 static methods,
 * showDetail01 through showDetail38, that each print the same fixed line and return. The static
 * methods share no state with each other or with the activity instance. They can be called in any
 * order, from anywhere, before or without the activity ever being created. Only onCreate takes
 * part in the activity lifecycle, and the framework calls it, not application code.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * DetailActivity块（包含Activity、布局文件：app_detail.xml）
 */
public class DetailActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; each call writes
     * one line, so calling it three times prints Hello three times.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the others: identical output, no return value and nothing stored, so calling
     * one showDetail method instead of another changes nothing observable.
     */
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although it takes String[] like main, its name is not main, so the launcher never treats it
     * as an entry point; it runs only when called explicitly.
     */
    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called and the framework throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a first launch
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R class from
        // cn.cyrenia.ckj11299924 and makes it the window content; view lookups only work after
        // this call.
        setContentView(R.layout.app_detail);
    }

}
