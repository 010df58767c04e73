/*
 * An Android screen that shows the layout app_asyua19160 from the R class of the
 * cn.cyrenia.ckj11299924 package when it is created. Next to it are 26 static methods, each of
 * which writes Hello to standard output and ignores its argument. They share no state with the
 * lifecycle method or with one another, so no calling order is required.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityB extends Activity
{
  /**
   * Nothing here depends on args: a null or empty array prints the same line, and no value is
   * returned.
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

  /**
   * As in every other printer here, output goes through System.out, whose PrintStream records
   * write errors internally instead of throwing them.
   */
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs on creation. A non-null savedInstanceState means the activity is being rebuilt from
   * earlier saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call must come before any view work, or the framework raises an error for the
    // missing super call.
    super.onCreate(savedInstanceState);
    // Swaps the layout resource in as the whole content view; the resource ID is resolved when the
    // app is built.
    setContentView(R.layout.app_asyua19160);
  }
}
