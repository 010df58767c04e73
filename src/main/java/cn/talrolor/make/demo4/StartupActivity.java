/*
 * An Android Activity whose creation inflates a single layout from a resource class imported from
 * another package, plus thirty-nine static methods that each print Hello to standard output. The
 * static methods do not touch the activity or its views and can run without any instance. On
 * Android, System.out output goes to the system log, not to the screen, so these lines never
 * appear in the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class StartupActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle, so calling it neither needs nor affects a
     * StartupActivity instance; args is not read, so null is accepted.
     */
    public static void showStartup01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these writes exactly one line; repeated or out-of-order calls only add more
     * identical lines.
     */
    public static void showStartup21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup23(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup24(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup25(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup26(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup27(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup28(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup29(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup30(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup31(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup32(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup33(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup34(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup35(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup36(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup37(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup38(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup39(String[] args) {
        // Last static helper; onCreate calls none of them, so the layout appears whether or not
        // they ever run.
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the id in the imported R class and makes it this activity's
        // content view; the id is a generated constant, so the layout must exist in those
        // resources for the class to compile.
        setContentView(R.layout.activity_startup);
    }
}
