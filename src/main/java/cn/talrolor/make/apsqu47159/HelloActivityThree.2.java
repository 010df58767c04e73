package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityThree extends Activity {
	
	/**
	 * args is ignored, so null is accepted. Each call prints one line to System.out and needs no
	 * instance.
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
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, otherwise Activity throws SuperNotCalledException.
        // savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, and views exist only after this.
        setContentView(R.layout.app_kmkaw26686);
    }
}
