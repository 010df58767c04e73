package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Same shape as HelloActivity but with its own layout. The static sayHello methods need no
 * instance and read nothing from their argument.
 */
public class GreetingActivity extends Activity {

	/**
	 * names is never read, so null, empty or duplicate entries all give the same single printed
	 * line. On Android, System.out output goes to the log.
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
	 * Every sayHello method here prints the same word, so a log line cannot identify which method
	 * produced it.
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

	/**
	 * Runs once per created instance. The bundle is null on first start, and a non-null bundle is
	 * passed through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this first. Android throws SuperNotCalledException when an Activity's onCreate does
		// not call the superclass.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeting is set as the full content. A missing resource name is a compile
		// error, because R is generated from the layouts.
		this.setContentView(R.layout.app_greeting);


	}



}
