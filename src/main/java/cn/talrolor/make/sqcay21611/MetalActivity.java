/*
 * An Android activity that sets one layout on creation and also offers static methods that each
 * print the same fixed line, independent of any activity instance.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class MetalActivity extends Activity {
	/**
	 * The args array is ignored, so null is accepted.
	 */
	public static void sayCopper(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIron(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTin(String[] args) {
		System.out.println("Hello");
	}

	public static void sayZinc(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNickel(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCobalt(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMercury(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPlatinum(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGold(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAluminum(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, this writes to standard output rather than to the screen.
	 */
	public static void sayBronze(String[] args) {
		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the system throws if it is skipped.
        super.onCreate(savedInstanceState);
		// The layout id comes from the imported R in cn.cyrenia.ckj11299924.
		setContentView(R.layout.app_quqht1030);
    }
}
