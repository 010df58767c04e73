/*
 * Shows one layout-backed screen: onCreate lets the Activity base class set itself up first and
 * then installs a single layout as the window content, with no fields, no other lifecycle
 * callbacks and no use of saved state. The rest of the class is a run of static methods,
 * printHello1 through printHello47, that share one body: each writes a fixed greeting line to
 * standard output. They touch no activity state, so they can run without an instance and in any
 * order, and onCreate never calls them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity subclasses are constructed by the Android system when the screen is started; no
 * constructor is declared here, so the system uses the implicit no-argument one.
 */
public class HelloActivityAlpha extends Activity{

	/**
	 * Called once for each new instance, including one rebuilt after a configuration change, when
	 * savedInstanceState holds what the prior instance saved; on a fresh start it is null, and
	 * here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else, because Android raises SuperNotCalledException if an
		// onCreate override skips the base call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11299924, not from this package.
		// The resource must exist there or this line fails to compile.
		setContentView(R.layout.activity_hello_alpha);
	}

	/**
	 * The args parameter is never read, so null, an empty array or any contents print the same
	 * line; on Android, System.out output goes to the system log rather than to the screen.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	/**
	 * This has the same body as printHello1, and the copies share no constant, so changing the
	 * text means editing every one of them.
	 */
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}
	public static void printHello28(String args[]){
		System.out.println("Hello");
	}
	public static void printHello29(String args[]){
		System.out.println("Hello");
	}
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}
	public static void printHello31(String args[]){
		System.out.println("Hello");
	}
	public static void printHello32(String args[]){
		System.out.println("Hello");
	}
	public static void printHello33(String args[]){
		System.out.println("Hello");
	}
	public static void printHello34(String args[]){
		System.out.println("Hello");
	}
	public static void printHello35(String args[]){
		System.out.println("Hello");
	}
	public static void printHello36(String args[]){
		System.out.println("Hello");
	}
	public static void printHello37(String args[]){
		System.out.println("Hello");
	}
	public static void printHello38(String args[]){
		System.out.println("Hello");
	}
	public static void printHello39(String args[]){
		System.out.println("Hello");
	}
	public static void printHello40(String args[]){
		System.out.println("Hello");
	}
	public static void printHello41(String args[]){
		System.out.println("Hello");
	}
	public static void printHello42(String args[]){
		System.out.println("Hello");
	}
	public static void printHello43(String args[]){
		System.out.println("Hello");
	}
	public static void printHello44(String args[]){
		System.out.println("Hello");
	}
	public static void printHello45(String args[]){
		System.out.println("Hello");
	}
	public static void printHello46(String args[]){
		System.out.println("Hello");
	}
	public static void printHello47(String args[]){
		// The println call here never throws an I/O error, because PrintStream records a failure
		// in a flag that System.out.checkError() reports.
		System.out.println("Hello");
	}
}
