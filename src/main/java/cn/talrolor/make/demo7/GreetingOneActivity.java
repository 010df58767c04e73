/*
 * Shows one screen by inflating a single layout when Android creates the activity, and also offers
 * static helpers numbered 1 through 44 that each write the line Hello to standard output. The
 * helpers share no state with the activity and need no instance, so other code can call them at
 * any time; onCreate is the only method the framework drives.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the framework Activity directly and keeps the implicit no-argument constructor, which
 * the system uses when it instantiates the activity itself.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Every printGreeting method has the same body and ignores its array argument, so null, an
     * empty array or any contents all give the same result: one line Hello on System.out, then
     * return with no value.
     */
    public static void printGreeting1(String args[]){ System.out.println("Hello");}public static void printGreeting2(String args[]){ System.out.println("Hello");}public static void printGreeting3(String args[]){ System.out.println("Hello");}public static void printGreeting4(String args[]){ System.out.println("Hello");}public static void printGreeting5(String args[]){ System.out.println("Hello");}public static void printGreeting6(String args[]){ System.out.println("Hello");}public static void printGreeting7(String args[]){ System.out.println("Hello");}public static void printGreeting8(String args[]){ System.out.println("Hello");}public static void printGreeting9(String args[]){ System.out.println("Hello");}public static void printGreeting10(String args[]){ System.out.println("Hello");}public static void printGreeting11(String args[]){ System.out.println("Hello");}public static void printGreeting12(String args[]){ System.out.println("Hello");}public static void printGreeting13(String args[]){ System.out.println("Hello");}public static void printGreeting14(String args[]){ System.out.println("Hello");}public static void printGreeting15(String args[]){ System.out.println("Hello");}public static void printGreeting16(String args[]){ System.out.println("Hello");}public static void printGreeting17(String args[]){ System.out.println("Hello");}public static void printGreeting18(String args[]){ System.out.println("Hello");}public static void printGreeting19(String args[]){ System.out.println("Hello");}public static void printGreeting20(String args[]){ System.out.println("Hello");}public static void printGreeting21(String args[]){ System.out.println("Hello");}public static void printGreeting22(String args[]){ System.out.println("Hello");}public static void printGreeting23(String args[]){ System.out.println("Hello");}public static void printGreeting24(String args[]){ System.out.println("Hello");}public static void printGreeting25(String args[]){ System.out.println("Hello");}public static void printGreeting26(String args[]){ System.out.println("Hello");}public static void printGreeting27(String args[]){ System.out.println("Hello");}public static void printGreeting28(String args[]){ System.out.println("Hello");}public static void printGreeting29(String args[]){ System.out.println("Hello");}public static void printGreeting30(String args[]){ System.out.println("Hello");}public static void printGreeting31(String args[]){ System.out.println("Hello");}public static void printGreeting32(String args[]){ System.out.println("Hello");}public static void printGreeting33(String args[]){ System.out.println("Hello");}public static void printGreeting34(String args[]){ System.out.println("Hello");}public static void printGreeting35(String args[]){ System.out.println("Hello");}public static void printGreeting36(String args[]){ System.out.println("Hello");}public static void printGreeting37(String args[]){ System.out.println("Hello");}public static void printGreeting38(String args[]){ System.out.println("Hello");}public static void printGreeting39(String args[]){ System.out.println("Hello");}public static void printGreeting40(String args[]){ System.out.println("Hello");}public static void printGreeting41(String args[]){ System.out.println("Hello");}public static void printGreeting42(String args[]){ System.out.println("Hello");}public static void printGreeting43(String args[]){ System.out.println("Hello");}public static void printGreeting44(String args[]){ System.out.println("Hello");}

    /**
     * Runs each time the system creates this activity, including recreation, when
     * savedInstanceState holds the earlier saved state; here the bundle is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, since Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout named by the generated R constant the whole content view; view lookups
        // belong after this call, because before it the activity has no views to find.
        setContentView(R.layout.app_greeting_one);
    }
}
