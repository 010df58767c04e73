/*
 * Sets a fixed layout when the framework creates this activity. It also holds 37 static methods
 * that each write "Hello" to standard output. Those methods share no state with each other or with
 * the activity instance, so they can run in any order and before any activity exists.
 */
package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity that only shows a fixed layout.
 */
public class SampleActivityThree extends Activity {


	/**
	 * The String[] parameter matches the signature of main, but this method is not named main, so
	 * the JVM never uses it as an entry point. Callers must invoke it by name.
	 */
	public static void printHello01(String[] args) {
    // The output never depends on args. A null array, an empty array or any contents print the
    // same single line.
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


	/**
	 * On Android, System.out is routed to the system log, so this line shows up in logcat rather
	 * than on the screen.
	 */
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


	public static void printHello30(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello31(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello32(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello33(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello34(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello35(String[] args) {
    System.out.println("Hello");
  }


	public static void printHello36(String[] args) {
    System.out.println("Hello");
  }


	/**
	 * Each variant holds its own copy of the literal, so editing one leaves the rest printing
	 * "Hello".
	 */
	public static void printHello37(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The framework calls this on every creation, including re-creation after a configuration
   * change, so the layout is set again each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first, because Activity throws if super.onCreate is skipped. Passing
    // savedInstanceState lets the framework restore what it saved, since this class keeps no state
    // of its own.
    super.onCreate(savedInstanceState);

    // The layout id belongs to the R class imported from cn.cyrenia.ckj11299924. A change to that
    // resource name must be mirrored here.
    setContentView(R.layout.app_ijslj4695 );



  }

}
