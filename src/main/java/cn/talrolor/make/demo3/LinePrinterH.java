/*
 * Eighteen static methods, printLine01 to printLine18, each print Axoxgv12707 to System.out. They
 * share no state and ignore their String[] argument, so each call prints one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * 打印类<br>
 */
public class LinePrinterH {


    /**
     * Null or empty args change nothing, because the body only calls println with a literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine02(String[] args) {
        System.out.println("Axoxgv12707");
    }


    public static void printLine03(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine04(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine05(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine06(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine07(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine08(String[] args) {
        System.out.println("Axoxgv12707");
    }


    /**
     * Since every method here prints the same text, output alone cannot tell which one was called.
     */
    public static void printLine09(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axoxgv12707");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axoxgv12707");
    }

    /**
     * Last method in the sequence; like the rest it returns nothing, so callers get their only
     * result from the printed line.
     */
    public static void printLine18(String[] args) {
        System.out.println("Axoxgv12707");
    }


}
