/*
 * Declares thirty-four static methods that differ only in name, each printing one fixed literal
 * with a trailing line separator to System.out. The class holds no state and none of its methods
 * interact. Control enters a method, performs one println and returns, leaving the program as it
 * was apart from the printed line.
 */
package cn.talrolor.make.sample5;

/**
 * The class is used purely through its static methods. It can be constructed through the implicit
 * public constructor, but that yields an object with no fields.
 */
public class NameBannerTwo {
   /**
    * args goes unread, so its value, length or nullness has no bearing on the result. The return
    * type is void, so callers see only the side effect on standard output.
    */
   public static void printBanner01(String[] args) {
      // The string is a compile-time constant of 11 characters. The output of one call is that
      // text followed by the separator, and it is never formatted or joined with args.
      System.out.println("Mcyphi80580");
   }
   public static void printBanner02(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner03(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner04(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner05(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner06(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner07(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner08(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner09(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner10(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner11(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner12(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner13(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner14(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner15(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner16(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner17(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner18(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner19(String[] args) {
      System.out.println("Mcyphi80580");
   }
   /**
    * Numbering runs without gaps from 01 to 34. The numeral in the name is the only thing that
    * distinguishes one method from another.
    */
   public static void printBanner20(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner21(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner22(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner23(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner24(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner25(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner26(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner27(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner28(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner29(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner30(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner31(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner32(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner33(String[] args) {
      System.out.println("Mcyphi80580");
   }
   public static void printBanner34(String[] args) {
      // Output goes to whatever stream System.out refers to when this line runs, so a test can
      // capture it by calling System.setOut beforehand.
      System.out.println("Mcyphi80580");
   }
}
