/*
 * An Android Activity that inflates a single layout on creation and exposes ten static methods
 * that print the identical line "Hello" to System.out, independently of each other and of the
 * Activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloDeltaActivity extends Activity {
    /**
     * args is ignored, so null or an empty array gives the same one-line output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first keeps the onCreate chain that the framework requires intact before
		// the view is set.
		super.onCreate(savedInstanceState);
		// The resource comes from the imported cn.cyrenia.ckj11299924.R, and the reference breaks
		// if that layout is renamed.
		setContentView(R.layout.app_jkkis94720);
	}
}
