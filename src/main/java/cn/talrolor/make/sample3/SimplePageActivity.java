package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The static sayHello methods use no Activity instance and can be called before any screen exists.
 * onCreate is the only lifecycle override.
 */
public class SimplePageActivity extends Activity {

 public static void sayHello01(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello02(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello03(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello04(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello05(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello06(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello07(String[] args) {
  System.out.println("Hello");
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run first, or Android throws SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // The layout id comes from the R class of cn.cyrenia.ckj11299924. The resource must exist there
  // for this to compile.
  setContentView(R.layout.app_simple_page);
 }
}
