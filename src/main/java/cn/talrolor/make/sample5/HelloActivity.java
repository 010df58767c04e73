/*
 * An Android Activity whose only instance behaviour is showing a layout when it is created,
 * alongside a long run of static methods that each print the word Hello on its own line to
 * standard output. The static methods use no field of the activity and need no instance, so they
 * can run before, after or without the activity ever being created. The activity side follows the
 * framework lifecycle: the system calls onCreate, which first hands control to the base class and
 * then sets the content view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivity extends Activity{
     /**
      * None of the static printers here read args. Null or an empty array is accepted, and each
      * call prints exactly one line.
      */
     public static void printHello(String[] args) {
		System.out.println("Hello");
	}public static void logHello(String[] args) {
		System.out.println("Hello");
	}public static void showHello(String[] args) {
		System.out.println("Hello");
	}public static void echoHello(String[] args) {
		System.out.println("Hello");
	}public static void writeHello(String[] args) {
		System.out.println("Hello");
	}public static void emitHello(String[] args) {
		System.out.println("Hello");
	}public static void reportHello(String[] args) {
		System.out.println("Hello");
	}public static void announceHello(String[] args) {
		System.out.println("Hello");
	}public static void outputHello(String[] args) {
		System.out.println("Hello");
	}public static void displayHello(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The annotation makes the compiler check that this really overrides Activity.onCreate. A
	 * mistyped signature would otherwise declare a new method that the system never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because Activity checks that super.onCreate ran and
		// throws SuperNotCalledException if it did not. savedInstanceState is null on a first
		// launch and holds the saved Bundle when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout is taken from the R class imported from cn.cyrenia.ckj11299924. That import
		// has to follow the package that owns the resources.
		setContentView(R.layout.app_content);
	}

	/**
	 * The numbered methods from here on differ only in name. showHello01 through showHello20 print
	 * the literal directly, and their output matches printHello above.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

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

	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}


    /**
     * Holding the literal in a local variable first changes nothing that can be observed.
     * showHello21 through showHello43 print the same "Hello" line as the earlier methods.
     */
    public static void showHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Calling any of these static printers runs only System.out, so the print itself needs no
     * Android runtime. Loading HelloActivity still requires the Activity superclass to be
     * available on the classpath.
     */
    public static void showHello43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
