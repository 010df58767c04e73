/*
 * Holds 25 static methods that each write the same fixed line to standard output and return
 * nothing. None of them keeps state or reads its argument. They can be called in any order, any
 * number of times, from any class, without creating an instance first.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {

 /**
  * The output is the literal followed by the platform line separator. It goes to whatever stream
  * System.out holds at the time of the call, so an earlier System.setOut redirects it.
  */
 public static void printName01(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName02(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName03(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName04(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName05(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName06(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName07(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName08(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName09(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName10(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName11(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName12(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName13(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName14(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName15(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName16(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName17(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName18(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName19(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName20(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName21(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName22(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName23(String[] args) {
  System.out.println("Uhruob4411");
 }

 public static void printName24(String[] args) {
  System.out.println("Uhruob4411");
 }

 /**
  * Passing null or an empty array gives the same output as any other argument, because the body
  * never reads args.
  */
 public static void printName25(String[] args) {
  System.out.println("Uhruob4411");
 }
}
