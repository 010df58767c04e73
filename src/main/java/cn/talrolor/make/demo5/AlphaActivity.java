/*
 * Shows a fixed layout as the screen once the platform creates this activity. It also offers
 * fourteen static methods that each print one greeting line. Those methods touch no activity state
 * and never read their argument array, so they run with no instance and accept null.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class AlphaActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the platform throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's whole content view.
		setContentView(R.layout.app_alpha);
	}

}
