package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * As an Activity, it must be declared in the manifest before it can be launched. The static
 * greeting methods below need no instance, so they run whether or not the activity was ever
 * created.
 */
public class HelloActivity extends Activity {
    /**
     * Prints a fixed greeting and ignores the argument, so null is accepted. Every method in this
     * group behaves identically.
     */
    public static void sayHello01(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an override skips it, and the
        // base call restores saved view state. savedInstanceState is null on a fresh start and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class and is fixed at build time. Renaming or
        // deleting the app_hello resource breaks compilation here. View lookups work only after
        // this call.
        setContentView(R.layout.app_hello);

    }

}
