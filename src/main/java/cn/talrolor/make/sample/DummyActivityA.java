/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * twenty-six static methods that each write the line Hello to standard output. The static methods
 * touch no instance or class state and do not call each other or onCreate. They can therefore run
 * in any order, any number of times, without the Activity ever being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class DummyActivityA extends Activity{

	/**
	 * Each of these static methods ignores args, so null, an empty array or any other array gives
	 * the same single Hello line; the copies differ only in name.
	 */
	public static void printHello01(String[] args){ System.out.println("Hello"); }
	public static void printHello02(String[] args){ System.out.println("Hello"); }
	public static void printHello03(String[] args){ System.out.println("Hello"); }
	public static void printHello04(String[] args){ System.out.println("Hello"); }
	public static void printHello05(String[] args){ System.out.println("Hello"); }
	public static void printHello06(String[] args){ System.out.println("Hello"); }
	public static void printHello07(String[] args){ System.out.println("Hello"); }
	public static void printHello08(String[] args){ System.out.println("Hello"); }
	public static void printHello09(String[] args){ System.out.println("Hello"); }
	public static void printHello10(String[] args){ System.out.println("Hello"); }
	public static void printHello11(String[] args){ System.out.println("Hello"); }
	public static void printHello12(String[] args){ System.out.println("Hello"); }
	public static void printHello13(String[] args){ System.out.println("Hello"); }
	public static void printHello14(String[] args){ System.out.println("Hello"); }
	public static void printHello15(String[] args){ System.out.println("Hello"); }
	public static void printHello16(String[] args){ System.out.println("Hello"); }
	public static void printHello17(String[] args){ System.out.println("Hello"); }
	public static void printHello18(String[] args){ System.out.println("Hello"); }
	public static void printHello19(String[] args){ System.out.println("Hello"); }
	public static void printHello20(String[] args){ System.out.println("Hello"); }
	public static void printHello21(String[] args){ System.out.println("Hello"); }
	public static void printHello22(String[] args){ System.out.println("Hello"); }
	public static void printHello23(String[] args){ System.out.println("Hello"); }
	public static void printHello24(String[] args){ System.out.println("Hello"); }
	public static void printHello25(String[] args){ System.out.println("Hello"); }
	public static void printHello26(String[] args){ System.out.println("Hello"); }
	
	/**
	 * super.onCreate must run before setContentView, because Activity checks that the superclass
	 * method was called and throws if it was not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11299924, not from this package. This line compiles
		// only while that generated class has app_dummy_a.
		setContentView(R.layout.app_dummy_a);
		
	}

}
