/*
 * Shows the activity_hello_two layout when the framework creates the activity, and offers thirty
 * static methods that each write Hello and a line separator to System.out. The methods share no
 * fields with each other or with the activity. None of them calls another, so any subset can be
 * called in any order without creating the activity.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The class declares no fields, so an instance recreated by the framework has nothing of its own
 * to restore. savedInstanceState matters here only because it is passed to the base class.
 */
public class HelloActivityTwo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity requires its own onCreate to
        // run and otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is read from the R class imported from cn.cyrenia.ckj11299924, not from
        // this package, so a change of resource package means changing that import.
        setContentView(R.layout.activity_hello_two);

    }

    /**
     * The JVM interns the Hello literal, so every call to any of these methods passes the same
     * String object to println.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * println on a PrintStream never throws IOException. A failed write only sets an internal
     * flag, which System.out.checkError() reports, so the caller here sees no failure.
     */
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirty. Because args is never dereferenced, passing null prints
     * Hello just as a real array does.
     */
    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

}
