/*
 * Creates a screen whose only work is the base Activity setup followed by installing one layout as
 * content; no fields, listeners or saved state are kept. Twenty-eight static methods then print
 * the same fixed greeting line each, sharing nothing, so they work without an instance and in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityGamma extends Activity{

	/**
	 * The framework calls this on each creation, and the Bundle is forwarded unchanged and never
	 * read here, so nothing in this class is restored across recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.ckj11299924, so the layout must exist in
		// that module to compile.
		setContentView(R.layout.activity_hello_gamma);
	}

	/**
	 * Output is a literal plus the line separator, and args may be null or empty without effect.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}
	public static void printHello28(String args[]){
		// This is the last copy of the shared body; editing the greeting means changing all
		// twenty-eight methods, since no constant links them.
		System.out.println("Hello");
	}
}
