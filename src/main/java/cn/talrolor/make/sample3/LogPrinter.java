/*
 * Utility class of 37 static methods, each writing the same fixed line to standard output and
 * returning nothing. It has no fields, so no state passes between calls, and the methods may run
 * in any order or repeatedly. Each call adds exactly one line. The class uses no Android types and
 * can be called from plain Java code.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {

 /**
  * The args array is not read, so null or empty input prints the same line as any other value.
  */
 public static void printName01(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName02(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName03(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName04(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName05(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName06(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName07(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName08(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName09(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName10(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName11(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName12(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName13(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName14(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName15(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName16(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName17(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 /**
  * The text goes to the PrintStream that System.out holds at that moment. Replacing it with
  * System.setOut before the call changes where this line lands, which is how a test can capture
  * it.
  */
 public static void printName18(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName19(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName20(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName21(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName22(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName23(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName24(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName25(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName26(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName27(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName28(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName29(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName30(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName31(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName32(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName33(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName34(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName35(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 public static void printName36(String[] args) {
  System.out.println("Vjdxgq12740");
 }

 /**
  * println appends the running platform's line separator, so the exact bytes written can differ
  * between systems even though the text is constant.
  */
 public static void printName37(String[] args) {
  System.out.println("Vjdxgq12740");
 }
}
