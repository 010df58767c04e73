/*
 * Shows the activity_profile layout as an Android screen, set in onCreate when the framework
 * starts the activity. Alongside it sit forty-eight static helpers, printProfile01 to
 * printProfile48, and each prints "Hello" on one line. The helpers keep no state and onCreate does
 * not call them, so the screen and the helpers work independently and can be used in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Subclasses the framework Activity directly. As with any activity, the system can launch it only
 * if it is declared in the app manifest.
 */
public class ProfileActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out. args is unused, so null, empty or long
     * arrays all give the same single line.
     */
    public static void printProfile01(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile02(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile03(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile04(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile05(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile06(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile07(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile08(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile09(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile10(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile11(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile12(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile13(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile14(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile15(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile16(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile17(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile18(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile19(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile20(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile21(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile22(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile23(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile24(String[] args) {
        // Helpers at any position behave the same, because the number in the name selects nothing.
        // printProfile24 and printProfile01 produce identical output.
        System.out.println("Hello");
    }    public static void printProfile25(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile26(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile27(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile28(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile29(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile30(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile31(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile32(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile33(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile34(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile35(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile36(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile37(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile38(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile39(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile40(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile41(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile42(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile43(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile44(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile45(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile46(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile47(String[] args) {
        System.out.println("Hello");
    }    public static void printProfile48(String[] args) {
        // On Android this line lands in the system log, not on the screen set up by
        // setContentView.
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework, not by the static helpers. The bundle is non-null only when the
     * activity is being re-created from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base class sets up the window that the
        // layout is inflated into. The framework throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // The layout id is read from cn.cyrenia.ckj11299924.R, so activity_profile has to be
        // defined in that application's resources. Renaming that package means updating the import
        // too.
        setContentView(R.layout.activity_profile);
    }
}
