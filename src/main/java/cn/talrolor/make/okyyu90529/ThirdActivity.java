/*
 * Presents an Android screen using the layout app_third and carries twenty static methods that
 * each write Hello to standard output. Those methods read no arguments and share no state, so they
 * work without an instance and in any order. onCreate is the only lifecycle hook and defers to
 * Activity before inflating the layout.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ThirdActivity extends Activity{

	/**
	 * Ignores args completely; each call produces one Hello line no matter what is passed.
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

	@Override protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, because the platform throws if it is skipped,
		// and it lets Activity restore its saved view state before the new content view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11299924.
		setContentView(R.layout.app_third);
	}
}
