/*
 * Writes one fixed text line to standard output from 40 static methods, printName1 through
 * printName40, whose bodies are the same. The class has no fields, so the methods share no state,
 * need no particular call order and can be called repeatedly; the order of calls shows only in the
 * order of the output lines. Each call writes the literal followed by the platform line separator.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods, so the implicit public constructor yields an instance with no data
 * to hold.
 */
public class PrinterZeta {
    /**
     * args can be null, empty or full; nothing in the body reads it, so the output is the same
     * line in every case.
     */
    public static void printName1(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName2(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName3(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName4(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName5(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName6(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName7(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName8(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName9(String[] args) {
        System.out.println("Hdrurg72484");
    }

    /**
     * Sharing main's parameter type does not make this a program entry point, because the launcher
     * looks for a method named main.
     */
    public static void printName10(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName11(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName12(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName13(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName14(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName15(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName16(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName17(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName18(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName19(String[] args) {
        System.out.println("Hdrurg72484");
    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so a test can capture it
     * by calling System.setOut first.
     */
    public static void printName20(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName21(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName22(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName23(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName24(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName25(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName26(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName27(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName28(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName29(String[] args) {
        System.out.println("Hdrurg72484");
    }

    /**
     * The literal has 11 characters, so with a single newline as separator one call writes 12
     * characters, and calling printName1 through printName40 once each writes 480.
     */
    public static void printName30(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName31(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName32(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName33(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName34(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName35(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName36(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName37(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName38(String[] args) {
        System.out.println("Hdrurg72484");
    }

    public static void printName39(String[] args) {
        System.out.println("Hdrurg72484");
    }

    /**
     * A failed write does not throw; println sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printName40(String[] args) {
        System.out.println("Hdrurg72484");
    }
}
