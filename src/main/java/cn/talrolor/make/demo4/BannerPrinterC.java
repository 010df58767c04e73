/*
 * Ten static methods each write the same fixed literal as one line to standard output; they share
 * no state, so they may be called in any order or any number of times.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterC {
    /**
     * The args array is not consulted, so a null or empty array prints the same line, and each
     * call adds exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qdfcvt15749");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qdfcvt15749");
    }
}
