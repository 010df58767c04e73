/*
 * Combines an Android activity that displays one layout with a set of static methods that all
 * print the same fixed greeting to standard output. The printers are independent of each other and
 * of the activity: they take a String[] they never read, hold no state and need no instance.
 * onCreate is the only lifecycle hook, and it calls the superclass before setting the content
 * view. On Android, System.out output is delivered to logcat.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class Ibaqkk11537Activity extends Activity {
    /**
     * The argument is ignored, so printHello01(null) and printHello01(new String[0]) print the
     * same single line.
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
 * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
 * changes where this line appears.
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
public static void printHello23(String[] args) {
            System.out.println("Hello");
        }
/**
 * Every printer carries its own literal, so changing the greeting here alone would make this
 * method print something different from its neighbours.
 */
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
 * Being static, this runs without any activity having been created, and it has no access to the
 * screen's views.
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
/**
 * The last printer: one println per call, no return value and no checked exceptions.
 */
public static void printHello41(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * Android calls this when the activity is first created and again after it is destroyed and
	 * recreated, passing the saved state bundle, which is null on a fresh start.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
// Forwarding to Activity.onCreate first is mandatory, because the framework throws
// SuperNotCalledException if it is skipped, and it also restores saved framework state before the
// layout is applied.
super.onCreate(savedInstanceState);
// The layout ID app_qtmia33210 resolves through the R class imported from cn.cyrenia.ckj11299924,
// so the layout file must keep that name.
setContentView(R.layout.app_qtmia33210);
}
}
