/*
 * Displays the app_hello_three layout when the activity starts, and holds thirty-two static
 * methods, sayHello1 to sayHello32, that each print Hello followed by a line separator to standard
 * output. The static methods touch no activity state, so they behave the same whether or not the
 * screen exists, and calling several of them just prints one line per call. The layout lookup goes
 * through the R class imported from cn.cyrenia.ckj11299924, so renaming the layout resource breaks
 * compilation here.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Produces one output line per call and returns nothing. Because arg is ignored,
	 * sayHello1(null) and sayHello1(new String[0]) behave the same.
	 */
	public static void sayHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered helper. All thirty-two helpers share the same body, so any of
	 * them can stand in for another.
	 */
	public static void sayHello32(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * The bundle passed in is forwarded unchanged to the superclass, which uses it to restore view
	 * state; this method adds no state of its own.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		// The superclass call has to run first so that the window exists and the framework checks
		// pass before the layout is attached.
		super.onCreate(saveInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_hello_three);
	}
}
