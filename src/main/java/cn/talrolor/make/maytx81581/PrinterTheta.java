/*
 * Holds twenty static methods, each printing one fixed text line to System.out and returning
 * nothing. No fields exist, so calls are independent and can run in any order or repeat freely.
 */
package cn.talrolor.make.maytx81581;

/**
 * args is never read, so null, an empty array or any other array produces the same single line.
 */
public class PrinterTheta{public static void printLine01(String[] args){System.out.println("Nsfvie41730");}
public static void printLine02(String[] args){System.out.println("Nsfvie41730");}
public static void printLine03(String[] args){System.out.println("Nsfvie41730");}
public static void printLine04(String[] args){System.out.println("Nsfvie41730");}
public static void printLine05(String[] args){System.out.println("Nsfvie41730");}
public static void printLine06(String[] args){System.out.println("Nsfvie41730");}
public static void printLine07(String[] args){System.out.println("Nsfvie41730");}
public static void printLine08(String[] args){System.out.println("Nsfvie41730");}
public static void printLine09(String[] args){System.out.println("Nsfvie41730");}
/**
 * Calling printLine02 and then printLine10, for example, writes two identical lines.
 */
public static void printLine10(String[] args){System.out.println("Nsfvie41730");}
public static void printLine11(String[] args){System.out.println("Nsfvie41730");}
public static void printLine12(String[] args){System.out.println("Nsfvie41730");}
public static void printLine13(String[] args){System.out.println("Nsfvie41730");}
public static void printLine14(String[] args){System.out.println("Nsfvie41730");}
public static void printLine15(String[] args){System.out.println("Nsfvie41730");}
public static void printLine16(String[] args){System.out.println("Nsfvie41730");}
public static void printLine17(String[] args){System.out.println("Nsfvie41730");}
public static void printLine18(String[] args){System.out.println("Nsfvie41730");}
public static void printLine19(String[] args){System.out.println("Nsfvie41730");}
/**
 * Like every method here, printLine20 needs no setup; if System.setOut has replaced standard
 * output, its line goes to that stream instead.
 */
public static void printLine20(String[] args){System.out.println("Nsfvie41730");}
}
