/*
 * Thirty-five static methods, printLog01 through printLog35, each write the same fixed literal as
 * one line to System.out. The class has no fields and no Android dependency, so it runs on a plain
 * JVM as well and needs no instance. Call order does not matter, because no call changes anything
 * another call sees.
 */
package cn.talrolor.make.apsqu47159;

public class LogPrinter {
    /**
     * The args parameter is ignored, so null, an empty array or any strings produce the same
     * single line.
     */
    public static void printLog01(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog02(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog03(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog04(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog05(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog06(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog07(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog08(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog09(String[] args) {
        System.out.println("Kunwea45439");
    }

    /**
     * Output follows whatever System.out currently is; after System.setOut redirects it, these
     * lines go to the new stream.
     */
    public static void printLog10(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog11(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog12(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog13(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog14(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog15(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog16(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog17(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog18(String[] args) {
        System.out.println("Kunwea45439");
    }

    /**
     * println ends the literal with the system line separator, so two calls write two separate
     * lines, not one joined line.
     */
    public static void printLog19(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog20(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog21(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog22(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog23(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog24(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog25(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog26(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog27(String[] args) {
        System.out.println("Kunwea45439");
    }

    /**
     * A failed write does not surface here: PrintStream catches the IOException and sets an error
     * flag that only checkError exposes.
     */
    public static void printLog28(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog29(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog30(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog31(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog32(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog33(String[] args) {
        System.out.println("Kunwea45439");
    }

    public static void printLog34(String[] args) {
        System.out.println("Kunwea45439");
    }

    /**
     * Same body as every method above; the suffix number selects neither a different message nor a
     * different stream, so any of the 35 can stand in for another.
     */
    public static void printLog35(String[] args) {
        System.out.println("Kunwea45439");
    }
}
