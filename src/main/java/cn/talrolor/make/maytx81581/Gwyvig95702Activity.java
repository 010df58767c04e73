/*
 * Defines an Android screen whose onCreate inflates a layout from an imported resource class,
 * alongside static methods that each print the same fixed greeting to standard output. The static
 * printers do not depend on the activity lifecycle or on any instance, so they can be called
 * whether or not the activity has been created. On Android, System.out output is routed to logcat
 * rather than shown on screen. The activity declares no fields, so the framework and the inflated
 * layout hold all of its state.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class Gwyvig95702Activity extends Activity {
    /**
     * Static and ignoring args, this prints one line per call; null args is accepted because the
     * body never dereferences it.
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
 * Calling this from the activity's own code still would not touch the view hierarchy; the text
 * only goes to System.out.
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
/**
 * The last of the static printers; it behaves like the others and returns nothing.
 */
public static void printHello34(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds previously saved state after recreation, and this override only passes it on
	 * to the superclass.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before anything else here; Android throws SuperNotCalledException when
// an activity's onCreate does not call through to the superclass.
super.onCreate(savedInstanceState);
// The layout comes from the R class of cn.cyrenia.ckj11299924, not this package, so renaming
// app_krxoc66498 or changing that namespace breaks compilation.
setContentView(R.layout.app_krxoc66498);
}
}
