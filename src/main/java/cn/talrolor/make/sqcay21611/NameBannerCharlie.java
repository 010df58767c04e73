/*
 * Provides 40 static void methods, printBanner01 to printBanner40, each printing one fixed literal
 * on its own line to standard output. The String[] parameter is accepted but unused, so callers
 * may pass null, an empty array or any contents without changing the output. The class has no
 * fields and no method calls another, so there is no shared state and no required call order. The
 * only observable effect is lines written to System.out.
 */
package cn.talrolor.make.sqcay21611;

/**
 *
 * 每个方法内部只有一行 System.out.println()，输出固定字符串 "Bggpum8103"。
 */
public class NameBannerCharlie {public static void printBanner01(String[] ss){System.out.println("Bggpum8103");}
 /**
  * The literal is a compile-time constant, so every method prints the same interned String.
  * println appends the platform line separator, such as \n on Unix-like systems or \r\n on
  * Windows.
  */
 public static void printBanner02(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner03(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner04(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner05(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner06(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner07(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner08(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner09(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner10(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner11(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner12(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner13(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner14(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner15(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner16(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner17(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner18(String[] ss){System.out.println("Bggpum8103");}
 /**
  * The method is static, so it is called as NameBannerCharlie.printBanner19(args) with no
  * instance. The implicit default constructor exists but is never needed.
  */
 public static void printBanner19(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner20(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner21(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner22(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner23(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner24(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner25(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner26(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner27(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner28(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner29(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner30(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner31(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner32(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner33(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner34(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner35(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner36(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner37(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner38(String[] ss){System.out.println("Bggpum8103");}
 public static void printBanner39(String[] ss){System.out.println("Bggpum8103");}
 /**
  * This is the last of 40 methods numbered 01 to 40 without gaps. Calling all of them once prints
  * the literal 40 times.
  */
 public static void printBanner40(String[] ss){System.out.println("Bggpum8103");}
}
