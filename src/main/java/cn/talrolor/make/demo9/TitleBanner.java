/*
 * Each call to any of the 37 static methods prints the same fixed text line to standard output. No
 * fields or shared state exist, so each call stands alone, and calling several methods in a row
 * just prints the line that many times. The text reaches whatever stream System.out holds when the
 * method runs, so replacing it with System.setOut before a call captures the output.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods; Java's implicit public no-argument constructor allows an instance
 * with no fields. With no main method, the class cannot start a program and only runs when other
 * code calls it.
 */
public class TitleBanner {
    /**
     * The result does not depend on args; null, empty or filled arrays all produce the same
     * printed line, and the array is never read or changed.
     */
    public static void printName1(String[] args) {
        // println terminates the literal with the platform line separator, so every call leaves
        // the output at the start of a new line; a failed write sets the PrintStream error flag,
        // readable through checkError, and throws nothing.
        System.out.println("Rrtjnv6853");
    }

    public static void printName2(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName3(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName4(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName5(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName6(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName7(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName8(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName9(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName10(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName11(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName12(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName13(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName14(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName15(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName16(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName17(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName18(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName19(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName20(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    /**
     * Interchangeable with any other printNameN in this class; the number only keeps the names
     * distinct.
     */
    public static void printName21(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName22(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName23(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName24(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName25(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName26(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName27(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName28(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName29(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName30(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName31(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName32(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName33(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName34(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName35(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    public static void printName36(String[] args) {
        System.out.println("Rrtjnv6853");
    }

    /**
     * The highest-numbered method, printing the same single line once each time it is called.
     */
    public static void printName37(String[] args) {
        System.out.println("Rrtjnv6853");
    }
}
