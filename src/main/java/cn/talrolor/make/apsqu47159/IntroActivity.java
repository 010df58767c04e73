/*
 * An Android activity whose only lifecycle work is setting the app_intro layout as its content
 * when the system creates it. The layout comes from the R class of another package. It also
 * carries forty-two static printHello methods that each write one fixed line to standard output
 * and touch no activity state. The static methods and onCreate share nothing, so neither depends
 * on the other having been called first.
 */
package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Being an Activity, it is started by the system through an intent rather than constructed
 * directly, and Android requires a manifest entry for it before it can be launched.
 */
public class IntroActivity extends Activity {
    /**
     * Static, so it runs without any activity instance or lifecycle. args is ignored and may be
     * null.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output goes to logcat rather than to a terminal.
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
     * Same body as every other printHello method. The text is repeated literally rather than
     * shared, so changing it means editing all forty-two.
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
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        // Last static method. Like the others, it has no effect on the activity's views or state.
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of this activity, including re-creation after a configuration change.
     * savedInstanceState holds the saved state on re-creation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first. Activity throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates app_intro and makes it the window content. R is imported from
        // cn.cyrenia.ckj11299924, so the layout must exist in that package's generated R or this
        // line will not compile. savedInstanceState is not read here.
        setContentView(R.layout.app_intro);
    }
}
