/*
 * Writes one fixed text line to standard output from 30 static methods, printName1 through
 * printName30, whose bodies are identical. No field or other state links them, so they can be
 * called in any order or any number of times, and each call adds exactly one line after whatever
 * System.out has already written.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields, so nothing set by one call is seen by the next.
 */
public class PrinterDelta {
    /**
     * args may be null or empty; the body reads nothing from it, so the printed line stays the
     * same.
     */
    public static void printName1(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName2(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName3(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName4(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName5(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName6(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName7(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName8(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName9(String[] args) {
        System.out.println("Fspkfy67695");
    }

    /**
     * The literal has 11 characters, so each call writes 12 when the line separator is a single
     * newline and 13 when it is a carriage return plus newline.
     */
    public static void printName10(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName11(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName12(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName13(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName14(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName15(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName16(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName17(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName18(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName19(String[] args) {
        System.out.println("Fspkfy67695");
    }

    /**
     * Output follows System.out at call time, so a test can capture it by swapping the stream with
     * System.setOut before calling.
     */
    public static void printName20(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName21(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName22(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName23(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName24(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName25(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName26(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName27(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName28(String[] args) {
        System.out.println("Fspkfy67695");
    }

    public static void printName29(String[] args) {
        System.out.println("Fspkfy67695");
    }

    /**
     * A write failure sets the stream's error flag instead of throwing, which
     * System.out.checkError() reveals.
     */
    public static void printName30(String[] args) {
        System.out.println("Fspkfy67695");
    }
}
