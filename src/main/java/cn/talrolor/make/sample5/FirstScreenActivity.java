package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class FirstScreenActivity extends Activity {
   public static void printGreeting01(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting02(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting03(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting04(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting05(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting06(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting07(String[] args) {
      System.out.println("Hello");
   }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws if an activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11299924, not from this package. Renaming that package
        // breaks this layout reference.
        setContentView(R.layout.app_first_screen);
    }
}
