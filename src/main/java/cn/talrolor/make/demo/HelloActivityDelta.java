/*
 * Builds a screen from one layout after the base Activity setup, and adds six static methods that
 * each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityDelta extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves against the imported R class, so the layout must exist there for
		// this to compile.
		setContentView(R.layout.activity_hello_delta);
	}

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
}
