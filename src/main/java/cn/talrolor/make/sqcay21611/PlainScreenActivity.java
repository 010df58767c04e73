/*
 * Shows one layout and carries twenty-five static helpers that each print the word Hello as a line
 * to standard output. The helpers use no activity state and can run without any instance. Only
 * onCreate ties the class to the Android lifecycle: it calls the base setup and then attaches the
 * layout.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity extends Activity {
    /**
     * The argument is ignored, and the call neither needs nor affects a running activity. It
     * behaves the same before, during or after the activity's lifetime.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two Hello lines, and every helper in this class gives exactly the same
     * output as any other.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this once for each created instance. It passes the state saved by an earlier
     * instance, or null on a fresh start, and here the bundle is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before this method returns, or Android throws an exception.
        // It also prepares the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11299924 package. Those
        // resources must define app_plain_screen, or this line does not compile.
        setContentView(cn.cyrenia.ckj11299924.R.layout.app_plain_screen);
    }
}
