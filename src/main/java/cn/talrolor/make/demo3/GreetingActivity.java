/*
 * An Android Activity whose onCreate sets the app_greeting layout, taken from another package's R
 * class, as its content view. It also holds twenty-three static methods that each print the same
 * word as one line on standard output. These methods ignore their arguments and share no state
 * with the activity instance, so they can be called without creating the activity. Only onCreate
 * takes part in the activity lifecycle, and it calls super.onCreate before setContentView.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Because it extends Activity, Android can launch it only if it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so it can be called with no activity instance. The args array is not read and may be
	 * null.
	 */
	public static void sayGreeting01(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting02(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting03(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting04(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting05(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting06(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting07(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting08(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting09(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting13(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting14(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting15(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting16(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting17(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting18(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting19(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting20(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting21(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting22(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting23(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, Android throws SuperNotCalledException when onCreate returns.
        // Passing savedInstanceState through lets the framework restore view state that was saved
        // before the activity was recreated.
        super.onCreate(savedInstanceState);
        // app_greeting must exist in the resources of cn.cyrenia.ckj11299924, whose R class this
        // file imports.
        setContentView(R.layout.app_greeting);
    }
}
