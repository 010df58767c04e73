/*
 * An Android screen that, once the system creates it, shows one layout resource, alongside a set
 * of static methods that each write the same fixed line to standard output. The static methods and
 * onCreate share no state: the methods work without any instance, while onCreate runs only when
 * the system starts the activity.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class CheerActivity extends Activity {
	/**
	 * Being static, this can be called without a running activity; the args array is never read,
	 * so null, an empty array or any contents give the same output.
	 */
	public static void sayJolly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreat(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCool(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGlad(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCosy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayRadiant(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBrilliant(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFab(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWonderful(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDandy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to the process's standard output, not to the view set by onCreate, so nothing
	 * from these methods appears on screen.
	 */
	public static void sayAmazing(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTerrific(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGrand(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBright(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCheery(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNeat(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMerry(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBubbly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayUpbeat(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBreezy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHappy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayZippy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLively(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPeppy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJazzy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the methods above it, this adds a line separator after the text on each call, so
	 * repeated calls give one line apiece.
	 */
	public static void sayPlucky(String[] args) {
		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws if it did not.
        super.onCreate(savedInstanceState);
		// The layout resolves through R from cn.cyrenia.ckj11299924, so renaming that package or
		// the layout file breaks compilation here.
		setContentView(R.layout.app_rnqsk14729);
    }
}
