/*
 * Defines an Android Activity whose onCreate sets a single layout as its content, plus thirty-four
 * static methods, printHelloPanel01 to printHelloPanel34, each printing Hello as one line. The
 * class has no fields, so the activity keeps no state across recreation beyond what Activity
 * itself restores. The static methods work without any instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloPanelActivity extends Activity {

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView because Activity setup has to finish first, and Android
		// throws SuperNotCalledException when an override skips this call. The bundle is null on a
		// first launch and is only forwarded here.
		super.onCreate(savedInstanceState);
		// The field comes from the R class in cn.cyrenia.ckj11299924. Renaming or deleting the
		// layout file breaks this reference at compile time.
		setContentView(R.layout.app_yfega62214);
	}

	/**
	 * Being static, it can be called as HelloPanelActivity.printHelloPanel01(null) from anywhere,
	 * with no activity created. The argument does not affect the output.
	 */
	public static void printHelloPanel01(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel02(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel03(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel04(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel05(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel06(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel07(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel08(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel09(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel10(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel11(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel12(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel13(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel14(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel15(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel16(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel17(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel18(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel19(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * Every method in this class prints the same interned literal, so calling printHelloPanel05
	 * and then printHelloPanel20 yields two identical Hello lines.
	 */
	public static void printHelloPanel20(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel21(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel22(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel23(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel24(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel25(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel26(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel27(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel28(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel29(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel30(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel31(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel32(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloPanel33(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * println adds the line separator after Hello. PrintStream reports a write failure through its
	 * error flag instead of an exception, so no I/O exception reaches the caller.
	 */
	public static void printHelloPanel34(String[] args) {		
		System.out.println("Hello");	}


}
