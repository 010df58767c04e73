package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The print helpers are static, so they can be called without creating this activity. They never
 * touch the activity's state.
 */
public class SampleActivity extends Activity {

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello01(String[] args) {
        // This writes to standard output, not to the screen this activity shows.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11299924, not this package. Moving or
        // renaming the activity must keep that import, or app_main will not resolve. The layout is
        // set only after super.onCreate so the window is already set up.
        setContentView(R.layout.app_main);

    }
}
