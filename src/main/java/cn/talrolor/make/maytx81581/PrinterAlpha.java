/*
 * Holds thirty static methods that each write the same fixed text line to System.out and return
 * nothing. The class has no fields, so no call affects another: the methods can run in any order,
 * any number of times, and each call adds exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.maytx81581;

/**
 * The args parameter is never read, so passing null, an empty array or any other array gives
 * identical output.
 */
public class PrinterAlpha{public static void printLine01(String[] args){System.out.println("Jmirpe44119");}
public static void printLine02(String[] args){System.out.println("Jmirpe44119");}
public static void printLine03(String[] args){System.out.println("Jmirpe44119");}
public static void printLine04(String[] args){System.out.println("Jmirpe44119");}
public static void printLine05(String[] args){System.out.println("Jmirpe44119");}
public static void printLine06(String[] args){System.out.println("Jmirpe44119");}
public static void printLine07(String[] args){System.out.println("Jmirpe44119");}
public static void printLine08(String[] args){System.out.println("Jmirpe44119");}
public static void printLine09(String[] args){System.out.println("Jmirpe44119");}
public static void printLine10(String[] args){System.out.println("Jmirpe44119");}
/**
 * printLine01 through printLine30 differ only by name; calling printLine11 twice, for example,
 * prints the text twice on two separate lines.
 */
public static void printLine11(String[] args){System.out.println("Jmirpe44119");}
public static void printLine12(String[] args){System.out.println("Jmirpe44119");}
public static void printLine13(String[] args){System.out.println("Jmirpe44119");}
public static void printLine14(String[] args){System.out.println("Jmirpe44119");}
public static void printLine15(String[] args){System.out.println("Jmirpe44119");}
public static void printLine16(String[] args){System.out.println("Jmirpe44119");}
public static void printLine17(String[] args){System.out.println("Jmirpe44119");}
public static void printLine18(String[] args){System.out.println("Jmirpe44119");}
public static void printLine19(String[] args){System.out.println("Jmirpe44119");}
public static void printLine20(String[] args){System.out.println("Jmirpe44119");}
/**
 * Output failures do not surface here, because PrintStream.println catches I/O errors internally
 * and only sets a flag readable through System.out.checkError().
 */
public static void printLine21(String[] args){System.out.println("Jmirpe44119");}
public static void printLine22(String[] args){System.out.println("Jmirpe44119");}
public static void printLine23(String[] args){System.out.println("Jmirpe44119");}
public static void printLine24(String[] args){System.out.println("Jmirpe44119");}
public static void printLine25(String[] args){System.out.println("Jmirpe44119");}
public static void printLine26(String[] args){System.out.println("Jmirpe44119");}
public static void printLine27(String[] args){System.out.println("Jmirpe44119");}
public static void printLine28(String[] args){System.out.println("Jmirpe44119");}
public static void printLine29(String[] args){System.out.println("Jmirpe44119");}
/**
 * Nothing in this class lists or counts the methods, so adding or removing one needs no change
 * elsewhere in the file.
 */
public static void printLine30(String[] args){System.out.println("Jmirpe44119");}
}
