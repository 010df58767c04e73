/*
 * Shows the activity_detail layout as an Android screen and also carries twenty-eight static
 * helpers that each write the line "Hello" to standard output. The helpers and onCreate share no
 * state. The helpers are static and take no part in the activity lifecycle, while the framework
 * calls onCreate when it creates the activity. The helpers need no instance and no particular
 * order of calls.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class DetailActivity extends Activity {

    /**
     * Like printDetail02 through printDetail28, this ignores args entirely, so a null or empty
     * array is accepted, and each call writes one "Hello" line. On Android, System.out is routed
     * to the system log rather than to a console.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail23(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail24(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail25(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail26(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail27(String[] args) {
        System.out.println("Hello");
    }    public static void printDetail28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity, including re-creation after a configuration
     * change. In that case savedInstanceState holds the earlier state, and here it is only handed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if it is skipped and
        // the window must exist before setContentView inflates into it.
        super.onCreate(savedInstanceState);
        // activity_detail is resolved through cn.cyrenia.ckj11299924.R, so the import must track
        // that package.
        setContentView(R.layout.activity_detail);
    }
}
