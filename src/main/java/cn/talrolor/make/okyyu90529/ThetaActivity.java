/*
 * Declares an Activity that sets app_theta as its content view during creation. Beside it are
 * forty-one static methods, printTheta01 through printTheta41, and each writes "Hello" as one line
 * to standard output. The static methods and the lifecycle method share nothing: printing needs no
 * instance, and onCreate prints nothing. The class declares no fields, so on-screen state is held
 * only by the views inflated from the layout.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The system launches it only if the app manifest lists it, and it creates instances through the
 * implicit no-argument constructor.
 */
public class ThetaActivity extends Activity {
	/**
	 * Callable as ThetaActivity.printTheta01(...) from anywhere in the app with no Activity
	 * running. The array passed in, whether empty or null, does not change what is printed.
	 */
	public static void printTheta01(String[] args) {
		// On Android, standard output is forwarded to the system log, so this line is visible
		// there, not in the app's interface.
		System.out.println("Hello");
	}
	public static void printTheta02(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta03(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta04(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta05(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta06(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta07(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta08(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta09(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta10(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta11(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta12(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta13(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta14(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta15(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta16(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta17(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta18(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta19(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta20(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta21(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta22(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta23(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta24(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta25(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as every other printTheta method. Removing one breaks only code that names it,
	 * since none of these methods calls another.
	 */
	public static void printTheta27(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta28(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta29(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta30(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta31(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta32(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta33(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta34(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta35(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta36(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta37(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta38(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta39(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta40(String[] args) {
		System.out.println("Hello");
	}
	public static void printTheta41(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup, because the framework throws if an
		// onCreate override skips the superclass call. savedInstanceState is null on first
		// creation and holds earlier state after a configuration change; it is forwarded
		// unchanged.
		super.onCreate(savedInstanceState);
		// Uses the layout id from cn.cyrenia.ckj11299924.R, so that package's resources must
		// define the layout.
		setContentView(R.layout.app_theta);
	}
}
