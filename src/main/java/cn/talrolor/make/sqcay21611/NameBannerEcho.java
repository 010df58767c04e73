/*
 * Defines 40 static methods, printBanner01 to printBanner40, each with a body of one println of
 * the same literal to System.out. Nothing is returned, nothing is stored and the String[] argument
 * is never examined, so output never depends on input. A null array, an empty one or a ten-element
 * one all produce the same single line. With no shared state, calls need no order, and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.sqcay21611;

/**
 *
 * 这段代码中共有 40 个静态方法，每个方法内部都只执行一次打印操作。
 *
 * 每个方法的输出内容与具体实现为 "Cbpptr99210"。
 */
public class NameBannerEcho {
    /**
     * The parameter has the same shape as main's, but the JVM uses only a method named main as an
     * entry point, so launching this class runs none of these methods.
     */
    public static void printBanner01(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner02(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner03(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner04(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner05(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner06(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner07(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner08(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner09(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner10(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner11(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner12(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner13(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner14(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner15(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner16(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner17(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner18(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner19(String[] ss){System.out.println("Cbpptr99210");}
    /**
     * Output goes to whatever System.out currently refers to. Tests can capture it by calling
     * System.setOut with a PrintStream over a ByteArrayOutputStream before the call.
     */
    public static void printBanner20(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner21(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner22(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner23(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner24(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner25(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner26(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner27(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner28(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner29(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner30(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner31(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner32(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner33(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner34(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner35(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner36(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner37(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner38(String[] ss){System.out.println("Cbpptr99210");}
    public static void printBanner39(String[] ss){System.out.println("Cbpptr99210");}
    /**
     * This is the last of 40 methods. A failed write sets the PrintStream error flag instead of
     * throwing, so the method returns normally even when output is lost.
     */
    public static void printBanner40(String[] ss){System.out.println("Cbpptr99210");}
}
