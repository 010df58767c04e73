/*
 * Defines an Android Activity that only inflates its layout when created. Ten static methods,
 * printHelloBatch01 to printHelloBatch10, each print Hello as one line and do not touch the
 * activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloBatchActivity extends Activity {

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity subclass skips it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qdrxf34658);
	}

	public static void printHelloBatch01(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch02(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch03(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch04(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch05(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch06(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch07(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch08(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch09(String[] args) {		
		System.out.println("Hello");	}

	public static void printHelloBatch10(String[] args) {		
		System.out.println("Hello");	}


}
