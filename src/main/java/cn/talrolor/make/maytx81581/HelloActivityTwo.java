/*
 * Shows the app_hello_two layout when the system creates this Activity, after handing the saved
 * state to the base class. Its 14 static printHelloN methods each write one Hello line to standard
 * output; they share no state, so calls in any order print the same lines.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityTwo extends Activity {
    
        /**
         * args is never read; null or any array gives one Hello line.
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
    
        public static void printHello11(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello12(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * Final helper; calling it, like any other printHelloN here, adds exactly one line to
         * System.out.
         */
        public static void printHello14(String[] args) {
            System.out.println("Hello");
        }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this call through SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_hello_two from the imported R class as the full content view, replacing
        // whatever the window held.
        setContentView(R.layout.app_hello_two);
    }
}
