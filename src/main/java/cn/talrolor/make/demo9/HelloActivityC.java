/*
 * An Android screen that shows the layout app_gsslj53395 on creation. Its 10 static methods each
 * print Hello to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityC extends Activity
{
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

  /**
   * Safe to call with null args, since the array is never read.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Activity.onCreate must be reached before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_gsslj53395);
  }
}
