/*
 * Defines an Android Activity that, when the system creates it, passes its saved state to the base
 * class and then shows the app_hello_five layout from the imported R class. Next to that lifecycle
 * code sit 45 public static methods, and each one writes the single line Hello to standard output.
 * They read no fields, share no state with each other or with the activity, and need no instance
 * or running activity, so they can be called from anywhere in any order.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Declares no fields, so an instance carries no state of its own beyond what the framework
 * Activity already holds; the static helpers below cannot reach any instance anyway.
 */
public class HelloActivityFive extends Activity {
    
        /**
         * Prints Hello followed by the platform line separator; args is never dereferenced, so
         * null, an empty array or any contents all give exactly the same one line.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello9(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * Same body as every other printHelloN in this class: the number in the name changes
         * nothing, so calling printHello10 and then printHello3 prints two identical Hello lines.
         */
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
         * Returns nothing and changes no state; the only effect of a call is one println on the
         * shared System.out stream.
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
    
        public static void printHello35(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * On Android, System.out goes to the system log rather than to a visible console, so this
         * output shows up in logcat and never in the activity's layout.
         */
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
         * Last of the 45 helpers; declaration order has no effect in Java, so its place just
         * before onCreate ties it to the activity lifecycle in no way.
         */
        public static void printHello45(String[] args) {
            System.out.println("Hello");
        }
    
	/**
	 * Called by the system when it creates the activity; savedInstanceState is null on a first
	 * launch and holds the prior state when the activity is recreated, and here it is only passed
	 * through.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: if an override skips super.onCreate, Activity throws
        // SuperNotCalledException after the callback returns.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_five as the whole content view; the ID comes from the R class of
        // cn.cyrenia.ckj11299924, not from this class's own package, so the layout resource has to
        // exist under that namespace.
        setContentView(R.layout.app_hello_five);
    }
}
