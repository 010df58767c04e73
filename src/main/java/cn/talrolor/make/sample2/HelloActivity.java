/*
 * Declares a platform Activity whose only lifecycle override inflates the app_hello layout, next
 * to a large set of static methods that each print "Hello" on its own line to standard output. The
 * static printers touch no fields and no Activity state, so they run without the Activity ever
 * being created, and in any order. The lifecycle part runs only when the platform starts the
 * Activity. The two groups never call each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the plain framework Activity, so only framework lifecycle callbacks apply. The static
 * methods belong to the class only by placement and are reached as HelloActivity.printHelloN or
 * HelloActivity.sayHelloNN without any instance.
 */
public class HelloActivity extends Activity {
    /**
     * Each printHello method, 1 through 46, writes the five letters and a line separator in one
     * println call. args may be null or empty because the body never dereferences it.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
    /**
     * The onCreate override sits between the two static series. Its position does not matter,
     * because member order in a Java class does not change how these static methods or the
     * override behave.
     */
    public static void printHello46(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must run before setContentView; the platform throws if an Activity's onCreate
     * skips the super call. savedInstanceState is null on a first launch and is only passed
     * through. R comes from cn.cyrenia.ckj11299924, not this package, so moving that package
     * breaks the layout reference.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello); }

    /**
     * The sayHello series, 01 through 39, uses zero-padded two-digit suffixes, unlike the
     * printHello series, so the names sort in numeric order up to 99. Each has the same body and
     * output as printHello1.
     */
    public static void sayHello01(String[] unusedParams) {
        // println writes the text and then the platform line separator, so each call yields
        // exactly one line and successive calls never join text on one line.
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

    /**
     * This is the first suffix whose leading digit is not zero. The padding keeps sayHello10
     * sorting after sayHello09 rather than right after sayHello01.
     */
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

    /**
     * Like every method in both series, this returns nothing and throws no checked exception, so
     * callers need no result handling or try block.
     */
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
        // Last member of the class. None of these methods reads or writes a field, so adding or
        // removing one never changes what onCreate does.
        System.out.println("Hello");
    }
}
