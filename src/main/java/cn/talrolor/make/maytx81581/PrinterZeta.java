/*
 * Holds sixteen static methods that each print one fixed text line to System.out; the class keeps
 * no state, so calls are independent of order and count.
 */
package cn.talrolor.make.maytx81581;

/**
 * The args array is ignored, so null or empty input prints the same line.
 */
public class PrinterZeta{public static void printLine01(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine02(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine03(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine04(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine05(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine06(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine07(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine08(String[] args){System.out.println("Mbhmfx81487");}
/**
 * Calling printLine04 and then printLine08 prints two identical lines, one per call.
 */
public static void printLine09(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine10(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine11(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine12(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine13(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine14(String[] args){System.out.println("Mbhmfx81487");}
public static void printLine15(String[] args){System.out.println("Mbhmfx81487");}
/**
 * printLine16 matches the others; an I/O failure while printing is not thrown but recorded inside
 * PrintStream.
 */
public static void printLine16(String[] args){System.out.println("Mbhmfx81487");}
}
