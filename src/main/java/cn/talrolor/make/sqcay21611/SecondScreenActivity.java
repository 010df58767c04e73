/*
 * An Android activity that, when the system creates it, shows the app_second_screen layout from
 * the generated R class. Its static helpers print the word Hello to standard output and touch
 * neither the activity nor its views, so they can be called without an instance or before the
 * screen exists. The layout ids come from the R class of the cn.cyrenia.ckj11299924 package, not
 * this package, so the resources must be defined there.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SecondScreenActivity extends Activity {


 /**
  * Static, so it runs without an Activity instance; args is never read.
  */
 public static void logHello1(String[] args) {
  System.out.println("Hello");
}

 public static void logHello2(String[] args) {
  System.out.println("Hello");
}

 public static void logHello3(String[] args) {
  System.out.println("Hello");
}

 public static void logHello4(String[] args) {
  System.out.println("Hello");
}

 public static void logHello5(String[] args) {
  System.out.println("Hello");
}

 public static void logHello6(String[] args) {
  System.out.println("Hello");
}

 public static void logHello7(String[] args) {
  System.out.println("Hello");
}

 public static void logHello8(String[] args) {
  System.out.println("Hello");
}

 public static void logHello9(String[] args) {
  System.out.println("Hello");
}

 /**
  * Identical to its neighbours; only the number in the name differs, and the body does not use it.
  */
 public static void logHello10(String[] args) {
  System.out.println("Hello");
}

 public static void logHello11(String[] args) {
  System.out.println("Hello");
}

 public static void logHello12(String[] args) {
  System.out.println("Hello");
}

 public static void logHello13(String[] args) {
  System.out.println("Hello");
}

 public static void logHello14(String[] args) {
  System.out.println("Hello");
}

 public static void logHello15(String[] args) {
  System.out.println("Hello");
}

 public static void logHello16(String[] args) {
  System.out.println("Hello");
}

 public static void logHello17(String[] args) {
  System.out.println("Hello");
}

 public static void logHello18(String[] args) {
  System.out.println("Hello");
}

 public static void logHello19(String[] args) {
  System.out.println("Hello");
}

 public static void logHello20(String[] args) {
  System.out.println("Hello");
}

 public static void logHello21(String[] args) {
  System.out.println("Hello");
}

 public static void logHello22(String[] args) {
  System.out.println("Hello");
}

 public static void logHello23(String[] args) {
  System.out.println("Hello");
}

 public static void logHello24(String[] args) {
  System.out.println("Hello");
}

 public static void logHello25(String[] args) {
  System.out.println("Hello");
}

 public static void logHello26(String[] args) {
  System.out.println("Hello");
}

 public static void logHello27(String[] args) {
  System.out.println("Hello");
}

 public static void logHello28(String[] args) {
  System.out.println("Hello");
}

 public static void logHello29(String[] args) {
  System.out.println("Hello");
}

 public static void logHello30(String[] args) {
  System.out.println("Hello");
}

 public static void logHello31(String[] args) {
  System.out.println("Hello");
}

 public static void logHello32(String[] args) {
  System.out.println("Hello");
}

 public static void logHello33(String[] args) {
  System.out.println("Hello");
}

 public static void logHello34(String[] args) {
  System.out.println("Hello");
}

 public static void logHello35(String[] args) {
  System.out.println("Hello");
}


    /**
     * Called by Android when the activity is created; the saved instance state arrives here as
     * icicle, null on a fresh start and holding earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Called first because Android requires the superclass step; omitting it makes the
        // activity fail at launch.
        super.onCreate(icicle);
        // Replaces the window content with the inflated layout; views in it exist only after this
        // call.
        setContentView(R.layout.app_second_screen);
    }
}
