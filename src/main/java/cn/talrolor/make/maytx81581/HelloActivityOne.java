/*
 * Shows the app_hello_one layout when the system creates this Activity: onCreate forwards the
 * saved state to the base class first and only then sets the content view. Alongside it sit 49
 * public static methods that each print the line Hello to standard output. They read and write no
 * fields and never touch the activity, so they can run without an instance, before or after
 * onCreate, and in any order with the same result.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Holds no fields, so recreating the activity after a configuration change loses nothing beyond
 * what the base Activity saves and restores.
 */
public class HelloActivityOne extends Activity {
    
        /**
         * Prints Hello plus the line separator; args is never read, so passing null causes no
         * exception and the output is the same for any array.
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
    
        /**
         * Identical in effect to every other printHelloN here; the numeric suffix only keeps the
         * names distinct and selects no different behaviour.
         */
        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello9(String[] args) {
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
         * Static, so calling it through the class name needs no Activity object, and the call has
         * no access to the layout set in onCreate.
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
    
        /**
         * Each call adds exactly one line to System.out; on Android that stream is routed to the
         * system log, so nothing appears on screen.
         */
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
            System.out.println("Hello");
        }
    
        public static void printHello43(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello44(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello45(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello46(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * Returns void and keeps no state, so calling it twice prints Hello twice and nothing
         * accumulates between calls.
         */
        public static void printHello47(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello48(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * Last of the 49 helpers; where it is declared has no bearing on the lifecycle method that
         * follows.
         */
        public static void printHello49(String[] args) {
            System.out.println("Hello");
        }
    
	/**
	 * The system calls this once per activity instance as it is created; savedInstanceState is
	 * null on a first launch and holds the previous state after recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework: Activity throws SuperNotCalledException if a subclass's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the R class of cn.cyrenia.ckj11299924 as the activity's
        // whole view; the layout must exist under that namespace, because the ID comes from there
        // and not from this package.
        setContentView(R.layout.app_hello_one);
    }
}
