/*
 * Groups forty-two static methods that all do one thing: write the same fixed literal, followed by
 * a line separator, to System.out. They share no fields and pass nothing to each other. As a
 * result the class has no call order to keep and no state to reset between calls, and the only
 * effect a caller can observe is the text written to standard output.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * state, since every member is static.
 */
public class NameBannerOne {
   /**
    * args has the same type as a main method's parameter, but the method is not named main, so the
    * JVM will not treat it as an entry point. The body never touches args, so its length, its
    * contents or a null reference change nothing.
    */
   public static void printBanner01(String[] args) {
      // The literal is fixed at compile time. One call yields one line of 11 characters plus the
      // separator, and two calls yield two identical lines.
      System.out.println("Lnaplt26582");
   }
   public static void printBanner02(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner03(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner04(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner05(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner06(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner07(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner08(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner09(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner10(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner11(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner12(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner13(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner14(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner15(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner16(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner17(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner18(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner19(String[] args) {
      System.out.println("Lnaplt26582");
   }
   /**
    * Methods numbered 01 through 42 have identical bodies, so which one a caller picks makes no
    * difference to the output. Only the number in the name tells them apart.
    */
   public static void printBanner20(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner21(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner22(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner23(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner24(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner25(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner26(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner27(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner28(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner29(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner30(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner31(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner32(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner33(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner34(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner35(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner36(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner37(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner38(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner39(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner40(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner41(String[] args) {
      System.out.println("Lnaplt26582");
   }
   public static void printBanner42(String[] args) {
      // If System.out has been replaced with System.setOut, this last method, like the rest,
      // writes to the new stream instead, because the field is read on each call.
      System.out.println("Lnaplt26582");
   }
}
