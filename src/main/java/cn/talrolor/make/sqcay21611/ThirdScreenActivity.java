/*
 * An Android activity that shows the app_third_screen layout when created, alongside static
 * helpers that print Hello to standard output. The helpers need no instance and leave the
 * activity's state alone. Their numeric suffixes are out of order and not a continuous run, so
 * each must be referenced by its exact name.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ThirdScreenActivity extends Activity {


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

 /**
  * Declared between logHello5 and logHello7 although numbered 19; placement has no effect because
  * the body matches every other helper.
  */
 public static void logHello19(String[] args) {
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

 /**
  * Placed before logHello24; Java does not depend on method order in a class, so reordering these
  * changes nothing at run time.
  */
 public static void logHello25(String[] args) {
  System.out.println("Hello");
}

 public static void logHello24(String[] args) {
  System.out.println("Hello");
}

 public static void logHello27(String[] args) {
  System.out.println("Hello");
}

 public static void logHello26(String[] args) {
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
     * Android calls this once per creation of the activity; icicle carries saved state from an
     * earlier instance, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call comes first; Android throws if an activity's onCreate skips it.
        super.onCreate(icicle);
        // Inflates the layout into the window, after which its views can be looked up; calling it
        // again would replace them.
        setContentView(R.layout.app_third_screen);
    }
}
