/*
 * Android activity that shows the app_basic_page layout when it is created. Its four static
 * methods each print a fixed line and need no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class BasicPageActivity extends Activity {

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

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_basic_page);
 }
}
