/*
 * Sets a fixed layout when the framework creates this activity and carries 30 static methods that
 * each print "Hello". The static methods need no instance and read no fields, so calling them has
 * no effect on the activity's lifecycle or its views.
 */
package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity that only shows a fixed layout.
 */
public class SampleActivityTwo extends Activity {


	/**
	 * This is static, so it can be called as SampleActivityTwo.printHello01(...) without starting
	 * the activity.
	 */
	public static void printHello01(String[] args) {
    // The argument is never consulted, so null and non-null inputs behave alike. Each call adds
    // exactly one line: "Hello" followed by the line separator.
    System.out.println("Hello");
  }


	public static void printHello02(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello03(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello04(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello05(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello06(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello07(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello08(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello09(String[] args) {
    System.out.println("Hello");
  }


	/**
	 * The variants differ only in name. From output alone, a caller cannot tell which one ran.
	 */
	public static void printHello10(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello11(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello12(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello13(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello14(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello15(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello16(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello17(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello18(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello19(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello20(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello21(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello22(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello23(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello24(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello25(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello26(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello27(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello28(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello29(String[] args) {
    System.out.println("Hello");
  }


	/**
	 * PrintStream.println is synchronized, so calls from several threads never interleave
	 * characters within one line.
	 */
	public static void printHello30(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Runs on the main thread during creation, so the work done here delays the first frame.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView, because Activity requires super.onCreate to be called. It also
    // receives savedInstanceState so that the framework's own saved state is restored.
    super.onCreate(savedInstanceState);

    // The layout resource lives in the R class of cn.cyrenia.ckj11299924, so removing or renaming
    // it there fails this build.
    setContentView(R.layout.app_rjbhi22147 );



  }

}
