/*
 * Groups 22 static methods, printBanner01 to printBanner22, each writing the same literal as one
 * line to standard output and ignoring its String[] argument. They share no state, so calls may
 * happen in any order and each call adds exactly one line.
 */
package cn.talrolor.make.sqcay21611;

/**
 * The first method sits on the class declaration line. Its argument is never read, so null is
 * accepted.
 */
public class NameBannerDelta {public static void printBanner01(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner02(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner03(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner04(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner05(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner06(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner07(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner08(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner09(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner10(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner11(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner12(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner13(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner14(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner15(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner16(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner17(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner18(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner19(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner20(String[] ss){System.out.println("Bhmnie30475");}
 public static void printBanner21(String[] ss){System.out.println("Bhmnie30475");}
 /**
  * This is the last of 22 methods. Calling every method once yields 22 identical lines on
  * System.out.
  */
 public static void printBanner22(String[] ss){System.out.println("Bhmnie30475");}
}
