/*
 * Inflates a fixed layout as this activity's screen during creation, and also exposes thirty-four
 * static methods that each print one greeting line to standard output. Display and printing are
 * independent: the printing methods are static, read no fields and ignore their argument array.
 * They therefore work before, after or without any activity instance, and repeated calls only
 * repeat the line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class BetaActivity extends Activity {

	/**
	 * Runs on whatever thread calls it. Nothing here touches views, so it does not need the main
	 * thread that onCreate runs on.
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

	public static void printHello30(String[] args){ System.out.println("Hello"); }

	public static void printHello31(String[] args){ System.out.println("Hello"); }

	public static void printHello32(String[] args){ System.out.println("Hello"); }

	public static void printHello33(String[] args){ System.out.println("Hello"); }

	public static void printHello34(String[] args){ System.out.println("Hello"); }

	/**
	 * Called by the platform when the activity is created or recreated. savedInstanceState is null
	 * on a first launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here, since the platform throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, so any view lookups must come
		// after this line.
		setContentView(R.layout.app_beta);
	}

}
