/*
 * An Android screen that shows the app_start layout once the framework has run its own onCreate.
 * Twenty static methods beside it print "Hello" and are independent of the screen; onCreate calls
 * none of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Declared public with the implicit no-argument constructor, which Android uses to instantiate it
 * when the screen is started.
 */
public class StartActivity extends Activity {
  /**
   * Needs no instance: StartActivity.startHello01(new String[0]) prints one "Hello" line, and each
   * further call prints one more.
   */
  public static void startHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void startHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other nineteen, this ignores args, so a null array is accepted.
   */
  public static void startHello20(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate comes first because the framework requires it and throws
    // SuperNotCalledException when it is missing; the layout is set only after it returns.
    super.onCreate(savedInstanceState);
    // app_start must be a layout in the cn.cyrenia.ckj11299924 resources, since that R is the one
    // imported.
    setContentView(R.layout.app_start);
  }
}
