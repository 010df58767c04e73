/*
 * An Android activity that shows one layout once the system creates it, plus static methods that
 * each print the same fixed line to standard output. These methods hold no state and need no
 * instance, so they can run before onCreate, without it, or in any order.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class WeatherActivity extends Activity {
	/**
	 * This ignores args entirely, so null is accepted and the output never changes.
	 */
	public static void sayDrizzle(String[] args) {
		System.out.println("Hello");
	}

	public static void saySnow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWind(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFog(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHail(String[] args) {
		System.out.println("Hello");
	}

	public static void sayStorm(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThunder(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDrizzleLight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFrost(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMist(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints one line with a trailing separator, and calls from several threads do not
	 * merge mid-line because println locks the stream.
	 */
	public static void sayBreeze(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGale(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGust(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTempest(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCloud(String[] args) {
		System.out.println("Hello");
	}

	public static void saySleet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFlurry(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHurricane(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This returns nothing and needs no activity instance.
	 */
	public static void sayDew(String[] args) {
		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity checks that the superclass onCreate ran and
        // throws otherwise.
        super.onCreate(savedInstanceState);
		// The layout resolves through R imported from cn.cyrenia.ckj11299924, so renaming that
		// package or the layout breaks compilation here.
		setContentView(R.layout.app_qheai35827);
    }
}
