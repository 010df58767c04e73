/*
 * Defines an Android screen that shows the app_tertiary layout on creation, plus static methods
 * that each print "Hello" as one line.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class TertiaryActivity extends Activity {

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must call the superclass first, because the framework throws if this call is skipped.
    super.onCreate(savedInstanceState);
    // Runs on every creation, so the layout is inflated again after each recreation.
    setContentView(R.layout.app_tertiary);
  }
}
