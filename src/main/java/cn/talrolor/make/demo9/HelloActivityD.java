/*
 * An Android screen that, once created, shows the layout resource app_cfgsb39565 from the R class
 * of the cn.cyrenia.ckj11299924 package. It also holds 44 static methods with the same body: each
 * writes Hello followed by a line break to standard output. None of them reads its argument, a
 * field or the activity. Calling any of them has no effect on the screen's lifecycle, and no call
 * order is needed among them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityD extends Activity
{
  /**
   * Produces exactly one Hello line per call whatever args holds, including null, because the
   * parameter is never touched.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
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

  /**
   * Any of these printers can be called without creating the activity, since they are static and
   * use only System.out, which Android routes to the system log.
   */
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

  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello43(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the printers; its output is indistinguishable from the 43 before it.
   */
  public static void printHello44(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this on creation, with savedInstanceState null on a first launch and
   * non-null when the activity is rebuilt.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The super call must come first: Activity.onCreate restores framework state, and skipping it
    // makes Android throw.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the whole content view, replacing any view set before. The
    // resource ID is resolved at build time, so renaming the layout means changing this reference.
    setContentView(R.layout.app_cfgsb39565);
  }
}
