/*
 * Holds thirty-five static methods that each print one fixed text line to System.out and return
 * nothing. The class has no fields, so no method depends on another having run first, and repeated
 * calls just repeat the same line. Every method takes a String array it never reads.
 */
package cn.talrolor.make.maytx81581;

/**
 * Because args is unused, passing null does not throw; the method prints its line either way.
 */
public class PrinterGamma{public static void printLine01(String[] args){System.out.println("Kujnkc66877");}
public static void printLine02(String[] args){System.out.println("Kujnkc66877");}
public static void printLine03(String[] args){System.out.println("Kujnkc66877");}
public static void printLine04(String[] args){System.out.println("Kujnkc66877");}
public static void printLine05(String[] args){System.out.println("Kujnkc66877");}
public static void printLine06(String[] args){System.out.println("Kujnkc66877");}
public static void printLine07(String[] args){System.out.println("Kujnkc66877");}
public static void printLine08(String[] args){System.out.println("Kujnkc66877");}
public static void printLine09(String[] args){System.out.println("Kujnkc66877");}
public static void printLine10(String[] args){System.out.println("Kujnkc66877");}
/**
 * printLine01 through printLine35 share one literal, so calling printLine03 and then printLine20
 * produces two identical lines.
 */
public static void printLine11(String[] args){System.out.println("Kujnkc66877");}
public static void printLine12(String[] args){System.out.println("Kujnkc66877");}
public static void printLine13(String[] args){System.out.println("Kujnkc66877");}
public static void printLine14(String[] args){System.out.println("Kujnkc66877");}
public static void printLine15(String[] args){System.out.println("Kujnkc66877");}
public static void printLine16(String[] args){System.out.println("Kujnkc66877");}
public static void printLine17(String[] args){System.out.println("Kujnkc66877");}
public static void printLine18(String[] args){System.out.println("Kujnkc66877");}
public static void printLine19(String[] args){System.out.println("Kujnkc66877");}
public static void printLine20(String[] args){System.out.println("Kujnkc66877");}
/**
 * Standard PrintStream.println holds the stream's lock while writing, so lines from concurrent
 * calls stay whole, though their relative order is not fixed.
 */
public static void printLine21(String[] args){System.out.println("Kujnkc66877");}
public static void printLine22(String[] args){System.out.println("Kujnkc66877");}
public static void printLine23(String[] args){System.out.println("Kujnkc66877");}
public static void printLine24(String[] args){System.out.println("Kujnkc66877");}
public static void printLine25(String[] args){System.out.println("Kujnkc66877");}
public static void printLine26(String[] args){System.out.println("Kujnkc66877");}
public static void printLine27(String[] args){System.out.println("Kujnkc66877");}
public static void printLine28(String[] args){System.out.println("Kujnkc66877");}
public static void printLine29(String[] args){System.out.println("Kujnkc66877");}
public static void printLine30(String[] args){System.out.println("Kujnkc66877");}
public static void printLine31(String[] args){System.out.println("Kujnkc66877");}
public static void printLine32(String[] args){System.out.println("Kujnkc66877");}
public static void printLine33(String[] args){System.out.println("Kujnkc66877");}
public static void printLine34(String[] args){System.out.println("Kujnkc66877");}
/**
 * printLine35 ends the series and behaves like the others; a write failure is recorded by
 * PrintStream and shows only through System.out.checkError().
 */
public static void printLine35(String[] args){System.out.println("Kujnkc66877");}
}
