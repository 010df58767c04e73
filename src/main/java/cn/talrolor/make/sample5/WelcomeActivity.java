/*
 * Sets its content view when the framework creates the activity and otherwise exposes static
 * methods that each write the line Hello to standard output. There are twenty-nine showHello
 * methods that pass the literal directly and thirty-nine showWelcome methods that go through a
 * local, with identical output. None of the statics touches a field or instance, so they work
 * before or without onCreate and in any order. The args parameter never influences what is
 * printed.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the platform Activity and declares no fields, so no value is shared between the static
 * methods or kept across activity recreation.
 */
public class WelcomeActivity extends Activity 
{
	/**
	 * Prints Hello and the line separator through the stream System.out holds at call time;
	 * replacing System.out with System.setOut redirects it.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Identical output to showHello01; since no state is shared, the two can be called in either
	 * order.
	 */
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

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
	 * A null args array is fine, because args is never dereferenced.
	 */
	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * If the write fails, PrintStream records the error for checkError rather than throwing.
	 */
	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Last showHello method; every one of the twenty-nine bodies is the same println call, so
	 * changing the text means editing each.
	 */
	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Framework lifecycle entry point; super.onCreate must be the first call, since the framework
	 * rejects the launch if the superclass call is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Forwards savedInstanceState so the superclass can restore view state; on a first launch
		// it is null.
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.cyrenia.ckj11299924 rather than this package, so
		// activity_welcome must be defined in those resources.
		setContentView(R.layout.activity_welcome);
	}


    /**
     * Routes the literal through a local before printing, which produces the same single Hello
     * line as showHello01.
     */
    public static void showWelcome01(String[] args) {
        // The literal is interned, so message points to the same String object on every call and
        // in every showWelcome method.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Named differently from main, so the JVM never launches it on its own; it runs only when code
     * calls it.
     */
    public static void showWelcome10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call prints one line; calling it n times gives n Hello lines with no deduplication.
     */
    public static void showWelcome20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Independent of onCreate, so it can be invoked when no activity instance exists.
     */
    public static void showWelcome29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Final showWelcome method; its body matches showWelcome01, so a text change has to be
     * repeated in each method.
     */
    public static void showWelcome39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
