package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Same shape as HelloActivityA: static print helpers plus a screen whose content is a single
 * layout.
 */
public class HelloActivityB extends Activity {
    /**
     * Prints a fixed greeting whatever args holds. On Android, standard output ends up in the
     * system log rather than a console.
     */
    public static void sayHello01 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Must run before setContentView, because the base class sets up the window that the layout
      // is placed into.
      super.onCreate(savedInstanceState);
      // Uses its own layout resource, separate from the other hello activities, so editing one
      // screen's layout leaves the rest alone.
      setContentView(R.layout.app_hello_b);
    }
}
