/*
 * An Android Activity that, when the system creates it, forwards the saved state to the framework
 * and shows the app_primary_text layout. The many static showPrimaryText methods are separate from
 * that lifecycle. Each one ignores its args and prints Hello plus a line separator to System.out,
 * so calling them neither needs the activity nor alters its screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Instances come from the system starting the activity, not from application code calling new.
 * Only onCreate here takes part in the lifecycle.
 */
public class PrimaryTextActivity extends Activity {

    /**
     * Static and independent of any activity instance. This method writes Hello to standard output
     * and never reads args, so null input is harmless.
     */
    public static void showPrimaryText01(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText02(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText03(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText04(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText05(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText06(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText07(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText08(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText09(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText10(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText11(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText12(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText13(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText14(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText15(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText16(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText17(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText18(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText19(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText20(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText21(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText22(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText23(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText24(String[] args) {
        System.out.println("Hello");
        }
    /**
     * The number in the name selects nothing at run time. Every showPrimaryText method prints the
     * same line and keeps no count of how often it was called.
     */
    public static void showPrimaryText25(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText26(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText27(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText28(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText29(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText30(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText31(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText32(String[] args) {
        System.out.println("Hello");
        }
    public static void showPrimaryText33(String[] args) {
        System.out.println("Hello");
        }
    /**
     * The framework calls this once per created instance. savedInstanceState is null on a fresh
     * start and non-null when the activity is rebuilt from saved state.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // This call must stay: Activity checks that its own onCreate ran and throws if an override
        // omits it. It also restores state saved in the bundle.
        super.onCreate(savedInstanceState);
        // This sets app_primary_text, found through the generated R class, as the window's entire
        // content. Removing that layout resource makes this line fail to compile.
        setContentView(R.layout.app_primary_text);
    }
}
