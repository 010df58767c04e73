/*
 * Presents the activity_overview layout when the framework creates this activity. It also holds
 * seventeen static helpers that each print "Hello" without touching the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class OverviewActivity extends Activity {

    /**
     * Ignores args and writes one "Hello" line to System.out. Because it is static, it runs
     * whether or not the activity exists.
     */
    public static void printOverview01(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview02(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview03(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview04(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview05(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview06(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview07(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview08(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview09(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview10(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview11(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview12(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview13(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview14(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview15(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview16(String[] args) {
        System.out.println("Hello");
    }    public static void printOverview17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation and on re-creation, and the layout is set again each
     * time. savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to happen first, or the framework raises an error after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.ckj11299924.R, so the layout has to exist in that
        // package's resources.
        setContentView(R.layout.activity_overview);
    }
}
