/*
 * Holds nineteen static methods that each write the same fixed literal to standard output and
 * return. They keep no state, read no input and call nothing but println, so they can be invoked
 * in any order and any number of times without setup.
 */
package cn.talrolor.make.sample5;

public class NameBannerFive {
   /**
    * The args parameter is never read, so a null or empty array behaves the same:
    * printBanner01(null) still prints the 11-character literal followed by a line separator.
    */
   public static void printBanner01(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner02(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner03(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner04(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner05(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner06(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner07(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner08(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner09(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner10(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner11(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner12(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner13(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner14(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner15(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner16(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner17(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner18(String[] args) {
      System.out.println("Nsmuct50452");
   }
   public static void printBanner19(String[] args) {
      // The last method in the class. Changing the literal here alters only this method's output,
      // since each method names the literal separately in its own body.
      System.out.println("Nsmuct50452");
   }
}
