/*
 * An Android activity that shows one layout when created, plus static methods that each print the
 * same greeting line to standard output. The methods stand apart from the activity's lifecycle:
 * they touch no instance state and need no running screen.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so any array, including null, prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiDear(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeya(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHola(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNamaste(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printed text does not vary with the method name; changing it means editing every method
	 * here.
	 */
	public static void sayServus(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayShalom(String[] args) {
		System.out.println("Hello");
	}

	public static void sayKonnichiwa(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAhoy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayYo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHaigh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiya(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to standard output, not to the layout set in onCreate.
	 */
	public static void sayTerveh(String[] args) {
		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11299924, not this package, so renaming that package
		// breaks this reference at compile time.
		setContentView(R.layout.app_pquai81635);
    }
}
