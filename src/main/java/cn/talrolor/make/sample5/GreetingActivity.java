/*
 * Inflates one layout when the framework creates the activity, and otherwise offers static methods
 * that each write the line Hello to standard output. The static methods read no fields and no
 * instance state. They therefore work without an activity instance, in any order and any number of
 * times. onCreate is the only instance method, and the framework calls it, not these statics.
 * Every static method prints the same output whether args is null, empty or full.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Subclasses the platform Activity and declares no fields, so nothing carries over between calls
 * to the static methods or across recreations of the activity.
 */
public class GreetingActivity extends Activity 
{
	/**
	 * Writes Hello plus the line separator to whatever stream System.out holds at call time, so
	 * System.setOut redirects it; args does not affect the output.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as showHello01; the methods share no state, so calling one never
	 * changes what another prints.
	 */
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A failed write does not throw here: PrintStream records the error, and only checkError
	 * reports it.
	 */
	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Accepts null for args, because the body never dereferences it.
	 */
	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call emits exactly one line, so n calls produce n Hello lines.
	 */
	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Last of the showHello methods; like the rest it passes the literal straight to println with
	 * no local variable.
	 */
	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; super.onCreate has to run first,
	 * because the framework fails the launch if the superclass call is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Passes savedInstanceState through unchanged so the superclass can restore saved view
		// state; it is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported cn.cyrenia.ckj11299924 R class.
		setContentView(R.layout.activity_greeting);
	}


    /**
     * Copies the literal into a local before printing, which changes nothing observable: the
     * output matches showHello01.
     */
    public static void showGreeting01(String[] args) {
        // String literals are interned, so message refers to the same String object on every call
        // and across all showGreeting methods.
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Output is one Hello line no matter what args holds, including null.
     */
    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The name is not main, so the JVM never starts this as an entry point despite the String[]
     * parameter; it runs only when called directly.
     */
    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * message is a fresh local on each call, so there is nothing to reset or clear between calls.
     */
    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like its neighbours, this method does not depend on onCreate having run and can be called
     * before the activity exists.
     */
    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last showGreeting method; its body matches showGreeting01, so changing the text means
     * editing each method separately.
     */
    public static void showGreeting44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
