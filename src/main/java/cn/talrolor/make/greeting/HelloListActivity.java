/*
 * Defines an Android Activity that sets one layout as its content in onCreate, together with
 * thirty-two static methods, printHelloList01 to printHelloList32, that each print Hello on its
 * own line. The activity has no fields, and the static methods neither read nor change it. Any of
 * them can therefore run before, during or after the activity's lifetime, and in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloListActivity extends Activity {

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must precede setContentView, and Android throws SuperNotCalledException if the
		// override never calls super.onCreate. savedInstanceState is null on first launch and
		// non-null when the system recreates the activity; here it is only passed on to super.
		super.onCreate(savedInstanceState);
		// The id is a field of the generated R class in package cn.cyrenia.ckj11299924, so
		// renaming the layout file renames this field and breaks this line.
		setContentView(R.layout.app_dlrlo3035);
	}

	/**
	 * Static and void, so it is called as HelloListActivity.printHelloList01(args) with no
	 * instance. The JVM only launches methods named main, so this never starts on its own.
	 */
	public static void printHelloList01(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList02(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList03(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList04(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList05(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList06(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList07(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList08(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList09(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList10(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList11(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList12(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList13(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList14(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList15(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList16(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList17(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList18(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList19(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * println writes Hello and then the line separator. A failed write sets the stream's error
	 * flag rather than throwing.
	 */
	public static void printHelloList20(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList21(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList22(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList23(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList24(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList25(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList26(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList27(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList28(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList29(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList30(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloList31(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * The args value is never read, so null prints the same Hello as any array.
	 */
	public static void printHelloList32(String[] args) {		
		System.out.println("Hello");	}


}
