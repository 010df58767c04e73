/*
 * Holds forty-five static methods, each of which prints one fixed text line to System.out and
 * returns nothing. There are no fields and no shared state, so the methods are independent of each
 * other and of call order. Each call produces exactly one line, and calling several in sequence
 * simply stacks identical lines in the output.
 */
package cn.talrolor.make.maytx81581;

/**
 * The args array is never read, so null or an empty array is accepted and makes no difference to
 * the output.
 */
public class PrinterBeta{public static void printLine01(String[] args){System.out.println("Juxckt54523");}
public static void printLine02(String[] args){System.out.println("Juxckt54523");}
public static void printLine03(String[] args){System.out.println("Juxckt54523");}
public static void printLine04(String[] args){System.out.println("Juxckt54523");}
public static void printLine05(String[] args){System.out.println("Juxckt54523");}
public static void printLine06(String[] args){System.out.println("Juxckt54523");}
public static void printLine07(String[] args){System.out.println("Juxckt54523");}
public static void printLine08(String[] args){System.out.println("Juxckt54523");}
public static void printLine09(String[] args){System.out.println("Juxckt54523");}
public static void printLine10(String[] args){System.out.println("Juxckt54523");}
public static void printLine11(String[] args){System.out.println("Juxckt54523");}
/**
 * Since every method prints the same literal, calling printLine01 and then printLine45 yields two
 * identical lines, and the output alone cannot show which method ran.
 */
public static void printLine12(String[] args){System.out.println("Juxckt54523");}
public static void printLine13(String[] args){System.out.println("Juxckt54523");}
public static void printLine14(String[] args){System.out.println("Juxckt54523");}
public static void printLine15(String[] args){System.out.println("Juxckt54523");}
public static void printLine16(String[] args){System.out.println("Juxckt54523");}
public static void printLine17(String[] args){System.out.println("Juxckt54523");}
public static void printLine18(String[] args){System.out.println("Juxckt54523");}
public static void printLine19(String[] args){System.out.println("Juxckt54523");}
public static void printLine20(String[] args){System.out.println("Juxckt54523");}
public static void printLine21(String[] args){System.out.println("Juxckt54523");}
/**
 * The standard PrintStream.println locks the stream while writing, so lines printed from several
 * threads at once do not interleave mid-line, though their order between threads is not fixed.
 */
public static void printLine22(String[] args){System.out.println("Juxckt54523");}
public static void printLine23(String[] args){System.out.println("Juxckt54523");}
public static void printLine24(String[] args){System.out.println("Juxckt54523");}
public static void printLine25(String[] args){System.out.println("Juxckt54523");}
public static void printLine26(String[] args){System.out.println("Juxckt54523");}
public static void printLine27(String[] args){System.out.println("Juxckt54523");}
public static void printLine28(String[] args){System.out.println("Juxckt54523");}
public static void printLine29(String[] args){System.out.println("Juxckt54523");}
public static void printLine30(String[] args){System.out.println("Juxckt54523");}
public static void printLine31(String[] args){System.out.println("Juxckt54523");}
/**
 * An I/O failure on standard output is not thrown to the caller; PrintStream records it
 * internally, and System.out.checkError() is the only way to detect it.
 */
public static void printLine32(String[] args){System.out.println("Juxckt54523");}
public static void printLine33(String[] args){System.out.println("Juxckt54523");}
public static void printLine34(String[] args){System.out.println("Juxckt54523");}
public static void printLine35(String[] args){System.out.println("Juxckt54523");}
public static void printLine36(String[] args){System.out.println("Juxckt54523");}
public static void printLine37(String[] args){System.out.println("Juxckt54523");}
public static void printLine38(String[] args){System.out.println("Juxckt54523");}
public static void printLine39(String[] args){System.out.println("Juxckt54523");}
public static void printLine40(String[] args){System.out.println("Juxckt54523");}
public static void printLine41(String[] args){System.out.println("Juxckt54523");}
public static void printLine42(String[] args){System.out.println("Juxckt54523");}
public static void printLine43(String[] args){System.out.println("Juxckt54523");}
public static void printLine44(String[] args){System.out.println("Juxckt54523");}
/**
 * Like the other methods, printLine45 needs no setup and can be called before or after any of them
 * with the same result.
 */
public static void printLine45(String[] args){System.out.println("Juxckt54523");}
}
