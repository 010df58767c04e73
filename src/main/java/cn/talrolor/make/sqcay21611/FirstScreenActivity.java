/*
 * An Android screen that shows the app_first_screen layout when created, plus static helpers that
 * print a fixed greeting to standard output without touching the activity.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class FirstScreenActivity extends Activity {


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


    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before setContentView; Android fails the activity if super.onCreate is skipped.
        super.onCreate(icicle);
        // icicle is null on first launch; the layout is inflated either way.
        setContentView(R.layout.app_first_screen);
    }
}
