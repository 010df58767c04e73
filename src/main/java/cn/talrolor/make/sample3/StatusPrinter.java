/*
 * Class of 29 static methods, each printing the same fixed line to standard output and returning
 * nothing. With no fields there is no shared state. Calls may come in any order and any number of
 * times, and each produces one line.
 */
package cn.talrolor.make.sample3;

/**
 * No instance is needed, since every member is static.
 */
public class StatusPrinter {

 /**
  * The output ignores args: null, an empty array or any values give identical output.
  */
 public static void printName01(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName02(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName03(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName04(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName05(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName06(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName07(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName08(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName09(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName10(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName11(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName12(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName13(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName14(String[] args) {
  System.out.println("Vfkssn72084");
 }

 /**
  * Where the line goes depends on System.out at call time. System.setOut redirects it, for example
  * to capture it in a test.
  */
 public static void printName15(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName16(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName17(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName18(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName19(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName20(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName21(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName22(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName23(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName24(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName25(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName26(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName27(String[] args) {
  System.out.println("Vfkssn72084");
 }

 public static void printName28(String[] args) {
  System.out.println("Vfkssn72084");
 }

 /**
  * println adds the platform line separator after the text, so one call writes the literal
  * followed by one line break.
  */
 public static void printName29(String[] args) {
  System.out.println("Vfkssn72084");
 }
}
