/*
 * Declares an Android screen whose onCreate inflates its message layout, together with many static
 * methods that each print one fixed greeting line to standard output. The printers are independent
 * of the activity's lifecycle: they need no instance, ignore their argument arrays, and can be
 * called in any order before, during or after the screen exists. Only onCreate involves the
 * framework, which calls it when the activity is first created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * As an Activity subclass, instances are created by Android rather than by new, and the class must
 * be listed in the app manifest for the system to start it.
 */
public class MessageActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted; each call writes exactly one line and
     * returns nothing.
     */
    public static void printMessage01(String[] args) {
        // System.out is read at call time, so output follows any stream installed through
        // System.setOut; otherwise, on Android, it usually lands in logcat.
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures are absorbed by PrintStream and only reported via System.out.checkError(), so
     * a caller cannot tell from this method whether the line was written.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the printers are static, they never see the activity's views or saved state, and
     * calling them does not alter the displayed layout.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call: omitting it makes Android throw
        // SuperNotCalledException. savedInstanceState is null on first launch and non-null on
        // recreation, but it is only forwarded here.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the imported R class, so renaming or removing the
        // activity_message layout file breaks compilation at this line.
        setContentView(R.layout.activity_message);
    }
}
