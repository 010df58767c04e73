/*
 * Defines static methods that each write one fixed token line to standard output. They share no
 * state, ignore their array argument and return nothing, so call order affects only the sequence
 * of identical lines produced.
 */
package cn.talrolor.make.sample3;

public class PrinterEcho {
    /**
     * Passes the literal to System.out.println, which adds the line separator. A null or empty
     * args array gives the same output because the parameter is never read.
     */
    public static void printEchoBanner01(String[] args) {
        System.out.println("Embrvf40588");
    }

    /**
     * The literal appears separately in each method; there is no constant tying them together, so
     * edits must be repeated in every body.
     */
    public static void printEchoBanner02(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner03(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner04(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner05(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner06(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner07(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner08(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner09(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner10(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner11(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner12(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner13(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner14(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner15(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner16(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner17(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner18(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner19(String[] args) {
        System.out.println("Embrvf40588");
    }

    /**
     * Write failures on System.out do not throw here; PrintStream keeps an error flag that callers
     * can check with checkError.
     */
    public static void printEchoBanner20(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner21(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner22(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner23(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner24(String[] args) {
        System.out.println("Embrvf40588");
    }

    public static void printEchoBanner25(String[] args) {
        System.out.println("Embrvf40588");
    }

    /**
     * Static and stateless like the rest, this method needs no instance and can be called from any
     * thread; calls from different threads may print in any order.
     */
    public static void printEchoBanner26(String[] args) {
        System.out.println("Embrvf40588");
    }
}
