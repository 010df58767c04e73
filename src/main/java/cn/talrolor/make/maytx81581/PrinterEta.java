/*
 * Holds twelve static methods, each writing one fixed text line to System.out; with no fields,
 * calls are independent and may happen in any order.
 */
package cn.talrolor.make.maytx81581;

/**
 * The args parameter is not read, so null or an empty array behaves the same as any other array.
 */
public class PrinterEta{public static void printLine01(String[] args){System.out.println("Nlglqg62854");}
public static void printLine02(String[] args){System.out.println("Nlglqg62854");}
public static void printLine03(String[] args){System.out.println("Nlglqg62854");}
public static void printLine04(String[] args){System.out.println("Nlglqg62854");}
public static void printLine05(String[] args){System.out.println("Nlglqg62854");}
public static void printLine06(String[] args){System.out.println("Nlglqg62854");}
public static void printLine07(String[] args){System.out.println("Nlglqg62854");}
public static void printLine08(String[] args){System.out.println("Nlglqg62854");}
public static void printLine09(String[] args){System.out.println("Nlglqg62854");}
public static void printLine10(String[] args){System.out.println("Nlglqg62854");}
public static void printLine11(String[] args){System.out.println("Nlglqg62854");}
/**
 * Two calls to printLine12 yield two identical lines, one per call.
 */
public static void printLine12(String[] args){System.out.println("Nlglqg62854");}
}
