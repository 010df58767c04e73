/*
 * Shows a fixed layout as the screen on creation and exposes eight static methods that each print
 * a greeting line. The methods read no state and ignore their argument array.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GammaActivity extends Activity {

	public static void printHello1(String[] args){ System.out.println("Hello"); }

	public static void printHello2(String[] args){ System.out.println("Hello"); }

	public static void printHello3(String[] args){ System.out.println("Hello"); }

	public static void printHello4(String[] args){ System.out.println("Hello"); }

	public static void printHello5(String[] args){ System.out.println("Hello"); }

	public static void printHello6(String[] args){ System.out.println("Hello"); }

	public static void printHello7(String[] args){ System.out.println("Hello"); }

	public static void printHello8(String[] args){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the platform throws if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gamma);
	}

}
