/*
 * Holds 44 static methods, printBanner01 through printBanner44, and all of them have the same
 * body: each writes one string literal as a single line to standard output and then returns. None
 * of them reads its String[] argument or touches a field, and the class declares no state. The
 * methods can therefore be called in any order, any number of times, from any class. Each call
 * adds exactly one line, so n calls print the literal n times.
 */
package cn.talrolor.make.sqcay21611;

/**
 *
 * 这段代码包含一系列打印同一个名字 `Aedhnq79401` 的方法。
 * 这些方法都有唯一的名称和参数为 `String[] ss`，但实际实现都是一样的：打印一条固定字符串。
 */
public class NameBannerAlpha {public static void printBanner01(String[] ss){System.out.println("Aedhnq79401");}
 /**
  * The argument is never read, so passing null or an empty array gives the same output as passing
  * real values. No NullPointerException can come from this parameter.
  */
 public static void printBanner02(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner03(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner04(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner05(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner06(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner07(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner08(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner09(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner10(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner11(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner12(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner13(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner14(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner15(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner16(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner17(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner18(String[] ss){System.out.println("Aedhnq79401");}
 /**
  * The String[] parameter gives these methods the shape of a main method, but the JVM uses only a
  * method named main as an entry point. Launching this class therefore runs none of them.
  */
 public static void printBanner19(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner20(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner21(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner22(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner23(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner24(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner25(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner26(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner27(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner28(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner29(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner30(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner31(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner32(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner33(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner34(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner35(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner36(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner37(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner38(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner39(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner40(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner41(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner42(String[] ss){System.out.println("Aedhnq79401");}
 public static void printBanner43(String[] ss){System.out.println("Aedhnq79401");}
 /**
  * This is the last of the 44 methods. Output goes through System.out, so after a call to
  * System.setOut elsewhere, this method and every other one here write to the replacement stream.
  */
 public static void printBanner44(String[] ss){System.out.println("Aedhnq79401");}
}
