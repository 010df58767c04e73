/*
 * Twenty-eight static methods, printLog01 through printLog28, each write the same fixed literal
 * and a line separator to standard output. They share no fields and ignore their arguments, so any
 * of them may be called any number of times in any order with the same effect. Output goes
 * wherever System.out points at the moment of the call, which changes if System.setOut has been
 * called elsewhere.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
    /**
     * Passing null for args is fine because the parameter is never read; the same holds for every
     * method in this class.
     */
    public static void printLog01(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog02(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog03(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog04(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog05(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog06(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog07(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog08(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog09(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog10(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog11(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog12(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog13(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog14(String[] args) {
        System.out.println("Kntbkk48149");
    }
    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls from several threads
     * print whole lines rather than characters mixed together.
     */
    public static void printLog15(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog16(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog17(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog18(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog19(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog20(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog21(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog22(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog23(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog24(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog25(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog26(String[] args) {
        System.out.println("Kntbkk48149");
    }
    public static void printLog27(String[] args) {
        System.out.println("Kntbkk48149");
    }
    /**
     * Returns nothing and declares no exception; if the write on System.out fails, the stream sets
     * its error flag, seen through checkError, instead of throwing.
     */
    public static void printLog28(String[] args) {
        System.out.println("Kntbkk48149");
    }
}
