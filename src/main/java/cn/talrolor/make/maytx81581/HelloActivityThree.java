/*
 * Shows the app_hello_three layout once the system creates this Activity and the base class has
 * received the saved state. Its 13 static printHelloN methods each print one Hello line to
 * standard output, keep no state and work without an instance.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityThree extends Activity {
    
        /**
         * Output is the same for any args, including null, because the parameter is never
         * dereferenced.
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
    
        /**
         * Last of the 13 helpers; like the rest it does nothing but a single println.
         */
        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The app_hello_three ID comes from the imported R class, not from this package's
        // resources.
        setContentView(R.layout.app_hello_three);
    }
}
