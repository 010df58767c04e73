/*
 * An Android Activity whose onCreate shows a single layout, plus twenty-nine static methods that
 * each print Hello to standard output. The static methods need no Activity instance and interact
 * neither with onCreate nor with each other. The system calls onCreate when it creates the
 * Activity. That method runs the superclass setup first and then sets the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SimpleViewActivity extends Activity {

	/**
	 * The names argument is not read, so any array, null included, gives the same single Hello
	 * line.
	 */
	public static void sayHello01(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The Android framework calls this when the Activity is created. savedInstanceState is null on
	 * a fresh start and holds previously saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework requires Activity.onCreate to run;
		// leaving it out makes the framework throw an exception when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the app_simple_view layout resource and makes it this screen's view hierarchy.
		this.setContentView(R.layout.app_simple_view);


	}



}
