/*
 * Prints the line joined from "Cfqfpv", 2 and "1467" to standard output on each call to any
 * printLine method. Every method has the same body, reads nothing from args, keeps no state and
 * returns nothing, so any of them can be called at any time, in any order, with the same result.
 */
package cn.talrolor.make.demo10;

public class SummaryPrinter {
    /**
     * args may be null or empty, as it is never used.
     */
    public static void printLine01(String[] args) {
        // Concatenation begins with the String, so 2 becomes the digit '2': "Cfqfpv2", then
        // "Cfqfpv21467", 11 characters before the line separator.
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    /**
     * A constant expression built from literals, so the same String value is printed on every
     * call.
     */
    public static void printLine09(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    /**
     * Each method holds a separate copy of the text, so changing it here affects this method
     * alone.
     */
    public static void printLine19(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    /**
     * The line goes to the stream held in System.out at call time, so any redirection made with
     * System.setOut is followed.
     */
    public static void printLine29(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }

    /**
     * println does not throw on write failure; PrintStream only sets an error flag readable
     * through checkError.
     */
    public static void printLine31(String[] args) {
        System.out.println("Cfqfpv" + 2 + "1467");
    }
}
