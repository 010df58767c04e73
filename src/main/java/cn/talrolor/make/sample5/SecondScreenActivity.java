/*
 * Defines an Android screen whose only lifecycle work is inflating one layout, plus forty static
 * helpers that each print a fixed greeting line to System.out. The helpers are independent of the
 * activity: being static, they touch no view, no instance state and nothing set up by onCreate.
 * They can therefore run before, during or without the screen existing. When the framework creates
 * the activity, onCreate calls the base implementation and then sets the content view from the
 * layout resource.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * No constructor is declared, so the framework uses the implicit public no-argument constructor
 * when it instantiates this activity.
 */
public class SecondScreenActivity extends Activity {
   /**
    * Static, so it runs without an Activity instance. args is never read, and passing null changes
    * nothing. One call writes "Hello" (5 characters) plus a line separator.
    */
   public static void printWelcome01(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome02(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome03(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome04(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome05(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome06(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome07(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome08(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome09(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome10(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome11(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome12(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome13(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome14(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome15(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome16(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome17(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome18(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome19(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Like every printWelcome method, this one has no link to the layout or to the activity
    * lifecycle. Calling it from onCreate would only add a line of output.
    */
   public static void printWelcome20(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome21(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome22(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome23(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome24(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome25(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome26(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome27(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome28(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome29(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome30(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome31(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome32(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome33(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome34(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome35(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome36(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome37(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome38(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome39(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome40(String[] args) {
      // Last of forty identical helpers. Its output goes to whatever stream System.out holds at
      // call time.
      System.out.println("Hello");
   }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException if an
        // override skips it. The base also receives savedInstanceState, which is null on first
        // creation and non-null when the activity is recreated, so saved state is restored before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj11299924. Renaming that package or the
        // layout resource breaks this line at compile time.
        setContentView(R.layout.app_second_screen);
    }
}
