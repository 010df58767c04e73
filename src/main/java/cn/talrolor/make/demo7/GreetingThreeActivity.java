/*
 * Shows a third greeting screen by inflating its own layout in onCreate, beside static helpers
 * numbered 1 through 43 that each print Hello to standard output. The helpers and the lifecycle
 * method share no fields, so they can be called in any order and from any class, with or without
 * an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Built on the plain framework Activity, and created by the system through the implicit
 * no-argument constructor rather than by application code.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Each printGreeting method prints the fixed line Hello and returns; the argument array is
     * never read, so passing null does not throw and a call with any array prints exactly the same
     * single line.
     */
    public static void printGreeting1(String args[]){ System.out.println("Hello");}public static void printGreeting2(String args[]){ System.out.println("Hello");}public static void printGreeting3(String args[]){ System.out.println("Hello");}public static void printGreeting4(String args[]){ System.out.println("Hello");}public static void printGreeting5(String args[]){ System.out.println("Hello");}public static void printGreeting6(String args[]){ System.out.println("Hello");}public static void printGreeting7(String args[]){ System.out.println("Hello");}public static void printGreeting8(String args[]){ System.out.println("Hello");}public static void printGreeting9(String args[]){ System.out.println("Hello");}public static void printGreeting10(String args[]){ System.out.println("Hello");}public static void printGreeting11(String args[]){ System.out.println("Hello");}public static void printGreeting12(String args[]){ System.out.println("Hello");}public static void printGreeting13(String args[]){ System.out.println("Hello");}public static void printGreeting14(String args[]){ System.out.println("Hello");}public static void printGreeting15(String args[]){ System.out.println("Hello");}public static void printGreeting16(String args[]){ System.out.println("Hello");}public static void printGreeting17(String args[]){ System.out.println("Hello");}public static void printGreeting18(String args[]){ System.out.println("Hello");}public static void printGreeting19(String args[]){ System.out.println("Hello");}public static void printGreeting20(String args[]){ System.out.println("Hello");}public static void printGreeting21(String args[]){ System.out.println("Hello");}public static void printGreeting22(String args[]){ System.out.println("Hello");}public static void printGreeting23(String args[]){ System.out.println("Hello");}public static void printGreeting24(String args[]){ System.out.println("Hello");}public static void printGreeting25(String args[]){ System.out.println("Hello");}public static void printGreeting26(String args[]){ System.out.println("Hello");}public static void printGreeting27(String args[]){ System.out.println("Hello");}public static void printGreeting28(String args[]){ System.out.println("Hello");}public static void printGreeting29(String args[]){ System.out.println("Hello");}public static void printGreeting30(String args[]){ System.out.println("Hello");}public static void printGreeting31(String args[]){ System.out.println("Hello");}public static void printGreeting32(String args[]){ System.out.println("Hello");}public static void printGreeting33(String args[]){ System.out.println("Hello");}public static void printGreeting34(String args[]){ System.out.println("Hello");}public static void printGreeting35(String args[]){ System.out.println("Hello");}public static void printGreeting36(String args[]){ System.out.println("Hello");}public static void printGreeting37(String args[]){ System.out.println("Hello");}public static void printGreeting38(String args[]){ System.out.println("Hello");}public static void printGreeting39(String args[]){ System.out.println("Hello");}public static void printGreeting40(String args[]){ System.out.println("Hello");}public static void printGreeting41(String args[]){ System.out.println("Hello");}public static void printGreeting42(String args[]){ System.out.println("Hello");}public static void printGreeting43(String args[]){ System.out.println("Hello");}

    /**
     * Called by the system on creation or recreation; the saved-state bundle may be null on a
     * first launch and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the generated R class; any view setup added later has to
        // follow this line.
        setContentView(R.layout.app_greeting_three);
    }
}
