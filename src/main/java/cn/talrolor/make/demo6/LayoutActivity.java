/*
 * LayoutActivity is an Android Activity that shows the app_main layout once the system creates it.
 * Fourteen static sayHello methods sit beside the lifecycle code; each prints Hello to standard
 * output, ignores its argument and needs no activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class LayoutActivity extends Activity {
	/**
	 * Being static, these methods can be called before the activity exists and touch no views; a
	 * null args array is fine because it is never read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass first; leaving this call out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from R.layout.app_main, which is generated in the cn.cyrenia
        // package rather than this one.
        setContentView(R.layout.app_main);
    }
    
   
}
