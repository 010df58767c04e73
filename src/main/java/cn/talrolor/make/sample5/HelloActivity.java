package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The static print methods use no activity state, so they can be called without an Activity
 * instance or lifecycle.
 */
public class HelloActivity extends Activity{
     public static void printHello(String[] args) {
		System.out.println("Hello");
	}public static void logHello(String[] args) {
		System.out.println("Hello");
	}public static void showHello(String[] args) {
		System.out.println("Hello");
	}public static void echoHello(String[] args) {
		System.out.println("Hello");
	}public static void writeHello(String[] args) {
		System.out.println("Hello");
	}public static void emitHello(String[] args) {
		System.out.println("Hello");
	}public static void reportHello(String[] args) {
		System.out.println("Hello");
	}public static void announceHello(String[] args) {
		System.out.println("Hello");
	}public static void outputHello(String[] args) {
		System.out.println("Hello");
	}public static void displayHello(String[] args) {
		System.out.println("Hello");
	}public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call. If it is skipped, an exception is raised after
		// onCreate.
		super.onCreate(savedInstanceState);
		// The layout is taken from the R class imported from cn.cyrenia.ckj11299924. That import
		// has to follow the package that owns the resources.
		setContentView(R.layout.app_content);
	}
}
