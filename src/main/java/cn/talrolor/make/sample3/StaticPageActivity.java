/*
 * Android activity that, when created, runs the superclass setup and then sets app_static_page as
 * its content. It also holds 38 static methods that each print one fixed line to standard output.
 * These share no state with each other or with onCreate, so they can be called in any order,
 * before or after the activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The framework creates instances of this class. The static methods are called through the class
 * name and need no instance.
 */
public class StaticPageActivity extends Activity {

 /**
  * args is not read, so a null or empty array prints the same single line.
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

 /**
  * On Android the default standard output goes to the system log, so this call adds one entry
  * there rather than to a console.
  */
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

 /**
  * These calls change nothing the activity shows; only onCreate sets the view.
  */
 public static void sayHello38(String[] args) {
  System.out.println("Hello");
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate must be called first, because the framework verifies the call and throws
  // otherwise. The framework also uses savedInstanceState to restore state after recreation, such
  // as a rotation; the bundle is null on a first launch.
  super.onCreate(savedInstanceState);
  // The layout comes from the R class of cn.cyrenia.ckj11299924. Renaming or removing
  // app_static_page there breaks compilation of this class.
  setContentView(R.layout.app_static_page);
 }
}
