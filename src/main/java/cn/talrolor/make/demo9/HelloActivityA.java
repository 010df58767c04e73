/*
 * An Android screen that, once the system creates it, shows the layout resource app_eoyrx97106 as
 * its whole view. That resource is taken from the generated R class of the cn.cyrenia.ckj11299924
 * package, not this one. Alongside it sit 32 static methods with identical bodies that each write
 * the line Hello to standard output. They read no fields, need no activity instance and never call
 * one another, so they can run in any order, or not at all, without affecting the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityA extends Activity
{
  /**
   * Never reads args, so null, an empty array or any contents all give the same single Hello line.
   * On Android, standard output goes to the system log rather than to the screen.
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
   * Like every sibling above, it returns normally even when args is null, because the array is
   * never dereferenced.
   */
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system calls this when it creates the activity. savedInstanceState is null on a first
   * launch and holds earlier saved state when the activity is re-created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // This call must come first: Android throws if an activity's onCreate does not reach
    // Activity.onCreate, which is also where the passed-in state goes back to the framework.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its resource ID and makes it the content view. The ID is fixed at
    // build time, so renaming the layout without changing this reference stops the build.
    setContentView(R.layout.app_eoyrx97106);
  }
}
