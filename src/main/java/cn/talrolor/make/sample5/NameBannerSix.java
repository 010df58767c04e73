/*
 * Provides forty-four static methods, each printing one unchanging literal on its own line through
 * System.out.println. Nothing flows between them: there are no fields, no return values and no
 * calls from one to another. Each invocation therefore stands alone, and repeated calls simply
 * repeat the same line of output.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static and there is no state, so the class is used without creating an instance.
 * Its implicit public constructor produces an object with nothing in it.
 */
public class NameBannerSix {
   /**
    * Since args is never dereferenced, no NullPointerException can arise from it.
    * printBanner01(null) and printBanner01(new String[]{"x"}) print the same line.
    */
   public static void printBanner01(String[] args) {
      // The literal is 11 characters long, so each call writes 11 characters and then the line
      // separator. For example, that is 12 characters in total where the separator is a single
      // newline.
      System.out.println("Oytcdu30828");
   }
   public static void printBanner02(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner03(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner04(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner05(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner06(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner07(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner08(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner09(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner10(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner11(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner12(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner13(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner14(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner15(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner16(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner17(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner18(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner19(String[] args) {
      System.out.println("Oytcdu30828");
   }
   /**
    * Adding a method to this run means copying a body like this one. No table or dispatcher in the
    * class lists these methods, so a new method needs no registration elsewhere in the class.
    */
   public static void printBanner20(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner21(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner22(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner23(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner24(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner25(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner26(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner27(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner28(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner29(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner30(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner31(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner32(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner33(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner34(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner35(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner36(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner37(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner38(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner39(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner40(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner41(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner42(String[] args) {
      System.out.println("Oytcdu30828");
   }
   public static void printBanner43(String[] args) {
      System.out.println("Oytcdu30828");
   }
   /**
    * println on System.out, a PrintStream, does not throw IOException. A write failure only sets
    * the stream's error flag, which checkError reports, so output errors do not surface here as
    * exceptions.
    */
   public static void printBanner44(String[] args) {
      System.out.println("Oytcdu30828");
   }
}
