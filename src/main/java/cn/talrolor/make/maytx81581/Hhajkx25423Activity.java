/*
 * Pairs an Android activity that shows a single layout with a set of static methods that each
 * write the same fixed greeting to standard output. The static methods need no instance, read none
 * of their arguments and share no state with the activity, so they can be called in any order and
 * at any time. The only lifecycle work is in onCreate, which restores framework state and then
 * sets the content view. On Android, lines written to System.out appear in logcat.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class Hhajkx25423Activity extends Activity {
    /**
     * args is never read, so this prints the greeting once whether it receives null, an empty
     * array or real values.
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
/**
 * Each call adds one line to standard output; calling it five times in a row produces five
 * identical lines.
 */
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
public static void printHello20(String[] args) {
            System.out.println("Hello");
        }
public static void printHello21(String[] args) {
            System.out.println("Hello");
        }
public static void printHello22(String[] args) {
            System.out.println("Hello");
        }
/**
 * Because the method is static, it runs without an activity instance and cannot reach any view or
 * resource of this screen.
 */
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
/**
 * println appends a line separator after the literal, so output from separate calls never runs
 * together on one line.
 */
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
            System.out.println("Hello");
        }
public static void printHello43(String[] args) {
            System.out.println("Hello");
        }
public static void printHello44(String[] args) {
            System.out.println("Hello");
        }
/**
 * The final printer in this class; like the rest, it returns void and throws nothing checked.
 */
public static void printHello45(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * Invoked once per creation of the activity, including after a configuration change recreates
	 * it, so the layout is inflated again each time.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call comes first because Android requires every onCreate to reach
// Activity.onCreate and raises SuperNotCalledException otherwise; setContentView then builds the
// view hierarchy on top of that state.
super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.ckj11299924, so app_dcxfp55 must exist in that package's resources
// or this line will not compile.
setContentView(R.layout.app_dcxfp55);
}
}
