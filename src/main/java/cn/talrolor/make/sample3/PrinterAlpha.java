/*
 * Groups static methods that each write one fixed token line to standard output and do nothing
 * else. There are no fields, so no state passes between calls, and no method calls another. Order
 * and count of calls matter only in that each call adds one more identical line to the output. The
 * String array parameter is accepted but never read.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor, so instances can be created, but no method
 * needs one.
 */
public class PrinterAlpha {
    /**
     * Prints the token and a line separator through System.out.println. Null or empty args behave
     * the same as any other array because the parameter is never touched.
     */
    public static void printAlphaBanner01(String[] args) {
        System.out.println("Dpykll69080");
    }

    /**
     * The token is a string literal, so every method here prints the same interned String.
     * Changing the text means editing each method, because there is no shared constant.
     */
    public static void printAlphaBanner02(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner03(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner04(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner05(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner06(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner07(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner08(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner09(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner10(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner11(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner12(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner13(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner14(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner15(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner16(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner17(String[] args) {
        System.out.println("Dpykll69080");
    }

    /**
     * Nothing is returned, and the print does not throw: PrintStream records write errors
     * internally, and they can be read only through checkError.
     */
    public static void printAlphaBanner18(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner19(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner20(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner21(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner22(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner23(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner24(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner25(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner26(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner27(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner28(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner29(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner30(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner31(String[] args) {
        System.out.println("Dpykll69080");
    }

    /**
     * Output goes to whatever stream System.out holds at call time. A test can capture these lines
     * by calling System.setOut before invoking the method and restoring the old stream after.
     */
    public static void printAlphaBanner32(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner33(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner34(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner35(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner36(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner37(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner38(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner39(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner40(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner41(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner42(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner43(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner44(String[] args) {
        System.out.println("Dpykll69080");
    }

    public static void printAlphaBanner45(String[] args) {
        System.out.println("Dpykll69080");
    }

    /**
     * Like every method above, this one is static and keeps no state, so it can be called from any
     * thread; when several threads call, the order of their lines is not fixed.
     */
    public static void printAlphaBanner46(String[] args) {
        System.out.println("Dpykll69080");
    }
}
