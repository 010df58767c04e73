/*
 * Provides static methods that each print one fixed token as a line on standard output, with no
 * fields, return values or calls between methods. Because nothing is shared, the methods can be
 * invoked in any order, from any thread and any number of times, and each call adds one identical
 * line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so the default public one applies; all members are static and reached
 * through the class name.
 */
public class PrinterDelta {
    /**
     * The args array is ignored: null, empty or populated input all yield the same single line of
     * output.
     */
    public static void printDeltaBanner01(String[] args) {
        System.out.println("Eacfwc58726");
    }

    /**
     * Each method reads System.out at the moment it is called, so redirecting standard output with
     * System.setOut affects later calls, not earlier ones.
     */
    public static void printDeltaBanner02(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner03(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner04(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner05(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner06(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner07(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner08(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner09(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner10(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner11(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner12(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner13(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner14(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner15(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner16(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner17(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner18(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner19(String[] args) {
        System.out.println("Eacfwc58726");
    }

    /**
     * println does not report failures by exception; write errors on System.out are recorded in
     * the stream and surface only through checkError.
     */
    public static void printDeltaBanner20(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner21(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner22(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner23(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner24(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner25(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner26(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner27(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner28(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner29(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner30(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner31(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner32(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner33(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner34(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner35(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner36(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner37(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner38(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner39(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner40(String[] args) {
        System.out.println("Eacfwc58726");
    }

    public static void printDeltaBanner41(String[] args) {
        System.out.println("Eacfwc58726");
    }

    /**
     * Identical in effect to every method above. Changing the printed token means editing each
     * body, since the literal is not shared through a constant.
     */
    public static void printDeltaBanner42(String[] args) {
        System.out.println("Eacfwc58726");
    }
}
