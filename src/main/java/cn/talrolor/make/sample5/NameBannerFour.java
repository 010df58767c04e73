/*
 * Defines twenty-five static methods, each of which prints one fixed literal on its own line
 * through System.out.println and returns nothing. No fields exist and no method calls another, so
 * every call is independent and leaves nothing behind apart from the printed line.
 */
package cn.talrolor.make.sample5;

public class NameBannerFour {
   /**
    * Because these methods are static, callers use NameBannerFour.printBanner01(...) directly. No
    * instance is needed, and the class has only the implicit no-argument constructor.
    */
   public static void printBanner01(String[] args) {
      // println writes the 11 characters of the literal and then the platform line separator, so
      // three calls give three separate lines.
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner02(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner03(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner04(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner05(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner06(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner07(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner08(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner09(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner10(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner11(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner12(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner13(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner14(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner15(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner16(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner17(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner18(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner19(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner20(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner21(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner22(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner23(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner24(String[] args) {
      System.out.println("Ncbeqh90509");
   }
   public static void printBanner25(String[] args) {
      // Like every method above, printBanner25 ignores args, so passing new String[0] or null
      // gives identical output.
      System.out.println("Ncbeqh90509");
   }
}
