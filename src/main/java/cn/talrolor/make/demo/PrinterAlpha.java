/*
 * Writes one fixed text line to standard output from 32 static methods that differ only in name,
 * so any of them can stand in for another. The class keeps no fields, so the methods share no
 * state and need no call order; the order of calls shows only in the order of output lines. Each
 * call writes the literal followed by the platform line separator.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields, so an instance made through the implicit constructor carries no data, and the
 * methods are reached through the class name.
 */
public class PrinterAlpha {
    /**
     * The output does not depend on args: null, an empty array or any contents print the same
     * line, and nothing in the array is read or changed.
     */
    public static void printName1(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName2(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName3(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName4(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName5(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName6(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName7(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName8(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName9(String[] args) {
        System.out.println("Esfjty35293");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printName10(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName11(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName12(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName13(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName14(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName15(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName16(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName17(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName18(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName19(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName20(String[] args) {
        System.out.println("Esfjty35293");
    }

    /**
     * Calling this and then printName1 writes two identical lines; with a single newline as
     * separator that is 24 characters, 12 per call, since the literal has 11.
     */
    public static void printName21(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName22(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName23(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName24(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName25(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName26(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName27(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName28(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName29(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName30(String[] args) {
        System.out.println("Esfjty35293");
    }

    public static void printName31(String[] args) {
        System.out.println("Esfjty35293");
    }

    /**
     * A failed write does not throw; println sets the stream's error flag instead, so a caller
     * that needs to know must check System.out.checkError().
     */
    public static void printName32(String[] args) {
        System.out.println("Esfjty35293");
    }
}
