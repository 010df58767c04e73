/*
 * Sets a fixed layout as this activity's screen when the platform creates it, and separately holds
 * twenty-nine static methods that each write a greeting line to standard output. The static
 * methods share nothing with the activity lifecycle and ignore their argument. They can be called
 * from any code, with any array or null, and each call prints exactly one line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class DeltaActivity extends Activity {

	/**
	 * On Android, System.out is redirected to the system log, so this line appears there rather
	 * than on a visible console.
	 */
	public static void printHello1(String[] args){ System.out.println("Hello"); }

	public static void printHello2(String[] args){ System.out.println("Hello"); }

	public static void printHello3(String[] args){ System.out.println("Hello"); }

	public static void printHello4(String[] args){ System.out.println("Hello"); }

	public static void printHello5(String[] args){ System.out.println("Hello"); }

	public static void printHello6(String[] args){ System.out.println("Hello"); }

	public static void printHello7(String[] args){ System.out.println("Hello"); }

	public static void printHello8(String[] args){ System.out.println("Hello"); }

	public static void printHello9(String[] args){ System.out.println("Hello"); }

	public static void printHello10(String[] args){ System.out.println("Hello"); }

	public static void printHello11(String[] args){ System.out.println("Hello"); }

	public static void printHello12(String[] args){ System.out.println("Hello"); }

	public static void printHello13(String[] args){ System.out.println("Hello"); }

	public static void printHello14(String[] args){ System.out.println("Hello"); }

	public static void printHello15(String[] args){ System.out.println("Hello"); }

	public static void printHello16(String[] args){ System.out.println("Hello"); }

	public static void printHello17(String[] args){ System.out.println("Hello"); }

	public static void printHello18(String[] args){ System.out.println("Hello"); }

	public static void printHello19(String[] args){ System.out.println("Hello"); }

	public static void printHello20(String[] args){ System.out.println("Hello"); }

	public static void printHello21(String[] args){ System.out.println("Hello"); }

	public static void printHello22(String[] args){ System.out.println("Hello"); }

	public static void printHello23(String[] args){ System.out.println("Hello"); }

	public static void printHello24(String[] args){ System.out.println("Hello"); }

	public static void printHello25(String[] args){ System.out.println("Hello"); }

	public static void printHello26(String[] args){ System.out.println("Hello"); }

	public static void printHello27(String[] args){ System.out.println("Hello"); }

	public static void printHello28(String[] args){ System.out.println("Hello"); }

	public static void printHello29(String[] args){ System.out.println("Hello"); }

	/**
	 * Overrides the creation callback. The bundle is null on first creation and carries saved
	 * state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step, since omitting it makes the platform throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Without this line the activity would show an empty window, because nothing else sets its
		// content.
		setContentView(R.layout.app_delta);
	}

}
