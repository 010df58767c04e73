/*
 * Declares an Android Activity whose onCreate shows the app_welcome layout once the framework
 * creates it. Alongside it sit forty-five static methods, printWelcome1 to printWelcome45, that
 * each print one fixed literal as a line to standard output. The static methods and the lifecycle
 * callback share no fields, so the printing methods work whether or not any WelcomeActivity
 * exists. Control reaches onCreate only through the framework, which runs it after the activity is
 * attached to its window and before the screen is shown.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class WelcomeActivity extends Activity {
	/**
	 * Being static, it is called as WelcomeActivity.printWelcome1(args) and needs no Context, so
	 * calling it does not launch or affect the activity.
	 */
	public static void printWelcome1(String[] args) {
		// On Android this output lands in logcat; nothing is drawn in the app_welcome layout.
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome44(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome45(String[] args) {
		// Last of the forty-five printing methods; its output equals that of printWelcome1
		// exactly.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per activity instance. When the activity is recreated after a
	 * configuration change, the new instance receives the previously saved Bundle, while a fresh
	 * launch passes null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException otherwise,
		// and the base class uses savedInstanceState to restore state such as fragments.
		super.onCreate(savedInstanceState);
		// This replaces any existing content view with the app_welcome layout. Its ID must be
		// defined in the cn.cyrenia.ckj11299924 resources, or this line will not compile.
		setContentView(R.layout.app_welcome);
	}
}
