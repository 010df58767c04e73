/*
 * An Android screen that, when created, hands its saved state to the framework and then shows the
 * app_greeting layout. Alongside it sit forty-nine static methods that print "Hello" on standard
 * output. They take no part in the lifecycle, need no Activity instance or Context, and none of
 * them is called from onCreate. The one call order the code depends on is super.onCreate before
 * setContentView.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The class must be declared in the app manifest for the system to start it, and Android creates
 * the instance itself through the public no-argument constructor that Java supplies here.
 */
public class GreetingActivity extends Activity {
  /**
   * Static and independent of any Activity state, so it can be called as
   * GreetingActivity.greetHello01(null) before or without the screen ever being created.
   */
  public static void greetHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello09(String[] args) {
    System.out.println("Hello");
  }

  /**
   * On Android, text sent to System.out is written to the system log rather than to a console.
   */
  public static void greetHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello28(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is not read; the printed line is always "Hello" whatever the array holds.
   */
  public static void greetHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello45(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello46(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello47(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello48(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello49(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Android calls onCreate once per created instance, including again when a configuration change
   * recreates the Activity, so the layout is set each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires its own onCreate to run, and the framework throws SuperNotCalledException
    // if it is skipped; savedInstanceState is null on first launch and holds earlier state on
    // recreation.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.ckj11299924, not this package. Renaming
    // or removing app_greeting breaks compilation here.
    setContentView(R.layout.app_greeting);
  }
}
