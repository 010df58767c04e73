/*
 * Defines an Android screen whose onCreate installs the app_primary layout as its content.
 * Alongside it sit public static methods that each print "Hello" as one line to standard output.
 * They touch no activity state, so they run without an instance, whether or not the activity has
 * been created. The lifecycle method and the print methods do not call one another.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class PrimaryActivity extends Activity {

  /**
   * The args array is never read, so null or empty input prints the same "Hello" line.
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

  public static void printHello21(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this when the activity is created and again each time it is recreated, for
   * example after a configuration change, so the layout is installed anew every time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the framework throws if onCreate does not call
    // through. It also receives savedInstanceState, which is null on first creation and holds
    // saved state on recreation.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this resource ID and makes it the window's content. Views from
    // that layout can only be looked up after this line.
    setContentView(R.layout.app_primary);
  }
}
