/*
 * Defines an Android screen that shows the app_secondary layout when created. It also carries
 * public static methods that each print "Hello" on its own line to standard output. The print
 * methods use no activity state and can be called with no instance.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SecondaryActivity extends Activity {

  /**
   * Its args array is not read, so any array, whether empty or null, gives the same output.
   */
  public static void printHello01(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(final String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calls through to the superclass before anything else, as the framework requires. It passes
    // on savedInstanceState, which is null on first launch and non-null when the activity is
    // recreated.
    super.onCreate(savedInstanceState);
    // Inflates the named layout into the window. This runs on every creation, recreations
    // included.
    setContentView(R.layout.app_secondary);
  }
}
