/*
 * Defines an Android Activity whose only behavior is to inflate one layout in onCreate. Alongside
 * it, eighteen static methods, printHelloGrid01 to printHelloGrid18, each print the word Hello as
 * one line. The static methods need no activity instance and share no state with it, so they can
 * be called whether or not the activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloGridActivity extends Activity {

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity do its own setup; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView must follow super.onCreate. The layout id is a field of the R class
		// imported from cn.cyrenia.ckj11299924.
		setContentView(R.layout.app_nahon13220);
	}

	public static void printHelloGrid01(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid02(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid03(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid04(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid05(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid06(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid07(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid08(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid09(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid10(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid11(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid12(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid13(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid14(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid15(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid16(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloGrid17(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * Output ignores args, so null or an empty array still prints Hello.
	 */
	public static void printHelloGrid18(String[] args) {		
		System.out.println("Hello");	}


}
