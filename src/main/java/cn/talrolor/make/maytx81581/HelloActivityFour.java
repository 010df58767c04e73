/*
 * Shows the app_hello_four layout when the system creates this Activity, after first forwarding
 * the saved state to the base class. Its 21 static printHelloN methods each write one Hello line
 * to standard output and touch no activity state, so they work without an instance and in any
 * order.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityFour extends Activity {
    
        /**
         * Output does not depend on args in any way; null or any array gives exactly one Hello
         * line.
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
    
        public static void printHello10(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * Like its neighbours, this writes to the process-wide System.out, so lines from several
         * helpers called on different threads can interleave with other output.
         */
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
    
        /**
         * Last of the printing helpers; it has no return value and no effect beyond its single
         * println.
         */
        public static void printHello21(String[] args) {
            System.out.println("Hello");
        }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_hello_four from the imported R class as the content view, replacing anything
        // the window showed before.
        setContentView(R.layout.app_hello_four);
    }
}
