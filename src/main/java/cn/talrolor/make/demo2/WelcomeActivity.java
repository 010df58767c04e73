/*
 * An Android screen that shows the app_welcome layout after the base Activity has handled
 * creation. The twenty-seven static methods beside onCreate each print "Hello" on standard output.
 * They need no instance, read no arguments and are not called from the lifecycle, so they can run
 * whether or not the screen exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class WelcomeActivity extends Activity {
  /**
   * A call prints one line ending in the platform line separator; two calls give two "Hello"
   * lines.
   */
  public static void welcomeHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Because println on System.out does not throw on a write failure, a failed write leaves the
   * caller with no exception to catch.
   */
  public static void welcomeHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello27(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system, not application code, calls onCreate; it passes null the first time and a Bundle
   * of saved state when the Activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the base implementation first is required, and Android throws
    // SuperNotCalledException if an Activity's onCreate does not reach it.
    super.onCreate(savedInstanceState);
    // Resolves through cn.cyrenia.ckj11299924.R, so the app_welcome layout must exist in that
    // resource package or this line will not compile.
    setContentView(R.layout.app_welcome);
  }
}
