/*
 * Android activity whose only lifecycle work is to run the superclass setup and then show the
 * app_layout_page layout. Beside it sit 43 static methods that each write the same fixed line to
 * standard output. Because they are static, they run without an activity instance and touch
 * neither the lifecycle nor the view. The static methods share nothing with each other or with
 * onCreate, so the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The framework, not application code, creates instances of this class. The static methods can be
 * reached by class name whether or not an instance exists.
 */
public class LayoutPageActivity extends Activity {

 /**
  * The output does not depend on args: null, an empty array or any other array prints the same
  * line, with the platform line separator appended.
  */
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

 public static void sayHello08(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello09(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello10(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello11(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello12(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello13(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello14(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello15(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello16(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello17(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello18(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello19(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello20(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello21(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello22(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello23(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello24(String[] args) {
  System.out.println("Hello");
 }

 /**
  * On Android the default System.out goes to the system log rather than a terminal, so this line
  * appears there.
  */
 public static void sayHello25(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello26(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello27(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello28(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello29(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello30(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello31(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello32(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello33(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello34(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello35(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello36(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello37(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello38(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello39(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello40(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello41(String[] args) {
  System.out.println("Hello");
 }

 public static void sayHello42(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Each call writes one line. Calling several of these methods in a row from one thread writes
  * that many identical lines, in call order.
  */
 public static void sayHello43(String[] args) {
  System.out.println("Hello");
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run first, because the framework checks that it was called and throws if
  // it was not. It also restores framework state from savedInstanceState, which is null on a first
  // launch and non-null after recreation.
  super.onCreate(savedInstanceState);
  // Inflates app_layout_page from the R class of cn.cyrenia.ckj11299924. The resource must be
  // present in that package, or this class does not compile.
  setContentView(R.layout.app_layout_page);
 }
}
