/*
 * Builds an Android screen that shows app_second when created and declares twenty-six static
 * methods that each print Hello to standard output. The static methods are independent of the
 * activity instance and of each other, and the lifecycle code does not invoke them. onCreate
 * passes the saved bundle to Activity and then inflates the layout, in that order.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SecondActivity extends Activity{

	/**
	 * Prints Hello plus a line separator on each call and ignores args, so a null argument causes
	 * no error here.
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");
	}
	public static void showHello2(String[] args){
		System.out.println("Hello");
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");
	}
	public static void showHello5(String[] args){
		System.out.println("Hello");
	}
	public static void showHello6(String[] args){
		System.out.println("Hello");
	}
	public static void showHello7(String[] args){
		System.out.println("Hello");
	}
	public static void showHello8(String[] args){
		System.out.println("Hello");
	}
	public static void showHello9(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the platform creates or recreates this activity. The bundle is
	 * null on a first launch.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// This must stay ahead of setContentView. Activity throws if a subclass leaves it out, and
		// it restores the framework's saved view state.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved through the R class imported from
		// cn.cyrenia.ckj11299924.
		setContentView(R.layout.app_second);
	}
}
