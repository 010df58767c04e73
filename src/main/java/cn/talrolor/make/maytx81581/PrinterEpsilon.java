/*
 * Holds thirty-three static methods that each print the same fixed text line to System.out and
 * return nothing. With no fields or shared state, the methods are independent: any call order and
 * any number of calls are allowed, and each call adds exactly one line.
 */
package cn.talrolor.make.maytx81581;

/**
 * args is never read, so null, an empty array or a populated array all produce the same single
 * line.
 */
public class PrinterEpsilon{public static void printLine01(String[] args){System.out.println("Mbcswf20380");}
public static void printLine02(String[] args){System.out.println("Mbcswf20380");}
public static void printLine03(String[] args){System.out.println("Mbcswf20380");}
public static void printLine04(String[] args){System.out.println("Mbcswf20380");}
public static void printLine05(String[] args){System.out.println("Mbcswf20380");}
public static void printLine06(String[] args){System.out.println("Mbcswf20380");}
public static void printLine07(String[] args){System.out.println("Mbcswf20380");}
public static void printLine08(String[] args){System.out.println("Mbcswf20380");}
public static void printLine09(String[] args){System.out.println("Mbcswf20380");}
public static void printLine10(String[] args){System.out.println("Mbcswf20380");}
/**
 * Calling printLine05 and then printLine11, for example, writes two identical lines, because only
 * the method name differs between these methods.
 */
public static void printLine11(String[] args){System.out.println("Mbcswf20380");}
public static void printLine12(String[] args){System.out.println("Mbcswf20380");}
public static void printLine13(String[] args){System.out.println("Mbcswf20380");}
public static void printLine14(String[] args){System.out.println("Mbcswf20380");}
public static void printLine15(String[] args){System.out.println("Mbcswf20380");}
public static void printLine16(String[] args){System.out.println("Mbcswf20380");}
public static void printLine17(String[] args){System.out.println("Mbcswf20380");}
public static void printLine18(String[] args){System.out.println("Mbcswf20380");}
public static void printLine19(String[] args){System.out.println("Mbcswf20380");}
public static void printLine20(String[] args){System.out.println("Mbcswf20380");}
/**
 * Printing goes through System.out, so if the process has replaced standard output with
 * System.setOut, the line goes to that stream instead.
 */
public static void printLine21(String[] args){System.out.println("Mbcswf20380");}
public static void printLine22(String[] args){System.out.println("Mbcswf20380");}
public static void printLine23(String[] args){System.out.println("Mbcswf20380");}
public static void printLine24(String[] args){System.out.println("Mbcswf20380");}
public static void printLine25(String[] args){System.out.println("Mbcswf20380");}
public static void printLine26(String[] args){System.out.println("Mbcswf20380");}
public static void printLine27(String[] args){System.out.println("Mbcswf20380");}
public static void printLine28(String[] args){System.out.println("Mbcswf20380");}
public static void printLine29(String[] args){System.out.println("Mbcswf20380");}
public static void printLine30(String[] args){System.out.println("Mbcswf20380");}
public static void printLine31(String[] args){System.out.println("Mbcswf20380");}
public static void printLine32(String[] args){System.out.println("Mbcswf20380");}
/**
 * printLine33, the final method, behaves exactly like printLine01; an I/O error while printing is
 * swallowed by PrintStream rather than thrown.
 */
public static void printLine33(String[] args){System.out.println("Mbcswf20380");}
}
