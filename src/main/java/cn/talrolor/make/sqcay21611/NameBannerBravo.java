/*
 * Declares 34 static methods, printBanner01 to printBanner34, with one shared body: print the same
 * literal, followed by the line separator, to standard output. Each method ignores its array
 * argument, returns nothing and keeps no state between calls. The order and number of calls only
 * decide how many identical lines appear. The class declares no constructor, so Java supplies a
 * public no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.sqcay21611;

/**
 *
 * 这段代码中存在大量重复的方法，每个方法内部都输出了相同的字符串 `"Amsenm98219"`。
 * 虽然这些方法名不同，但它们的功能完全相同，都是简单的打印操作。
 */
public class NameBannerBravo {
    /**
     * println on a PrintStream does not throw IOException. A write failure only sets the stream's
     * error flag, which callers can read with System.out.checkError().
     */
    public static void printBanner01(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner02(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner03(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner04(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner05(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner06(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner07(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner08(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner09(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner10(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner11(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner12(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner13(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner14(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner15(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner16(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner17(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner18(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner19(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner20(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner21(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner22(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner23(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner24(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner25(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner26(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner27(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner28(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner29(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner30(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner31(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner32(String[] ss){System.out.println("Amsenm98219");}
    public static void printBanner33(String[] ss){System.out.println("Amsenm98219");}
    /**
     * This is the last method. Calling the methods 01 through 34 once each prints 34 identical
     * lines; removing any one changes only the line count, not the content.
     */
    public static void printBanner34(String[] ss){System.out.println("Amsenm98219");}
}
