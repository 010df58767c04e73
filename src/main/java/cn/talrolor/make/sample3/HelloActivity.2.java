package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The static sayHello methods need no instance of this activity and touch no view. Only onCreate
 * depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * Static, so this can run before the activity exists. names is not read, so null is accepted.
	 * On Android, System.out output goes to the log rather than the screen.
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

	/**
	 * All sayHello methods share this body and print the same word, so the log cannot tell which
	 * one ran.
	 */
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

	public static void sayHello30(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and is only handed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before any other work. Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello becomes the whole content view. R is generated from the resources, so
		// a renamed or removed layout fails at compile time.
		this.setContentView(R.layout.app_hello);


	}



}
