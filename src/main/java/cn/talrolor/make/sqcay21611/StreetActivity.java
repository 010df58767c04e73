/*
 * An Android activity that sets its layout on creation, alongside static methods that each print
 * the same fixed line to standard output. The static methods use no instance state, so they work
 * whether or not the activity exists.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class StreetActivity extends Activity {
	/**
	 * The args array is never read, so passing null cannot fail here.
	 */
	public static void sayRoad(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAlley(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAvenue(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLane(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCanyon(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPlaza(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTrail(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPath(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBridge(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to standard output, which the activity's layout does not show.
	 */
	public static void sayHarbor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayValley(String[] args) {
		System.out.println("Hello");
	}

	public static void sayRidge(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMeadow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGarden(String[] args) {
		System.out.println("Hello");
	}

	public static void sayOrchard(String[] args) {
		System.out.println("Hello");
	}

	public static void sayForest(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCourt(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBrook(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGrove(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As in every method above, the text is hard-coded here, so changing it means editing each
	 * method.
	 */
	public static void sayYard(String[] args) {
		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11299924, so this id breaks if that package is renamed.
		setContentView(R.layout.app_nutmr36256);
    }
}
