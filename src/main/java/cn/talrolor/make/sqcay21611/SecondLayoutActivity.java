/*
 * Shows an Android screen whose layout comes from another package's R class, and separately holds
 * 21 static methods that each print "Hello". onCreate does not call those methods, and they touch
 * no instance state, so they can be called without the activity existing.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends android.app.Activity, so the framework creates it and drives onCreate; it must be
 * declared in the app manifest before it can be started.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * args is never dereferenced, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one "Hello" line; the method number is not part of the output.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance and cannot reach the views set by onCreate.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 加载活动的布局文件
     *
     * @param savedInstanceState 状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes the activity fail with
        // SuperNotCalledException. savedInstanceState is null on first launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11299924, so this layout id must be defined in that
        // package's resources.
        setContentView(R.layout.app_hbvpv74050);
    }
}
