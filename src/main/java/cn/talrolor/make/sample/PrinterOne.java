/*
 * Thirty-nine static methods that each print one fixed string to standard output as a single line.
 * The class holds no fields, so calls never affect one another and need no instance. All of the
 * methods write through the shared System.out stream, so output goes wherever that stream
 * currently points, for example after System.setOut has replaced it.
 */
package cn.talrolor.make.sample;

public class PrinterOne {
    /**
     * Ignores args, which may be null, and writes the string plus a line separator. Calling it
     * three times prints three lines.
     */
    public static void printName01(String[] args) {
        // A failed write raises no exception here, because PrintStream records the failure in a
        // flag that checkError reports.
        System.out.println("Pleidq24626");
    }

    public static void printName02(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName03(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName04(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName05(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName06(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName07(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName08(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName09(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName10(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName11(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName12(String[] args) {
        System.out.println("Pleidq24626");
    }

    /**
     * Behaves like every other method in this class: one line out per call, no value returned.
     */
    public static void printName13(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName14(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName15(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName16(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName17(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName18(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName19(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName20(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName21(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName22(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName23(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName24(String[] args) {
        System.out.println("Pleidq24626");
    }

    /**
     * When called from several threads at once, the lines may appear in any order between threads,
     * but each one stays whole.
     */
    public static void printName25(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName26(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName27(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName28(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName29(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName30(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName31(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName32(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName33(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName34(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName35(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName36(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName37(String[] args) {
        System.out.println("Pleidq24626");
    }

    public static void printName38(String[] args) {
        System.out.println("Pleidq24626");
    }

    /**
     * The last of the thirty-nine; calling each method once writes thirty-nine identical lines.
     */
    public static void printName39(String[] args) {
        System.out.println("Pleidq24626");
    }
}
