/*
 * Defines thirty-nine static methods that each print the same fixed text as a single line to
 * standard output. They keep no fields, ignore their input and return nothing. A call's only
 * effect is the written line, and the calls can come in any order.
 */
package cn.talrolor.make.sqcay21611;

/**
 * The class declares only static methods and no constructor, so Java supplies a public no-argument
 * one. Creating an instance gives nothing extra to call.
 */
public class NoopPrinterD {
    /**
     * The array may be null or of any length. It is neither read nor stored, so it cannot change
     * what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gadxjj1585");
    }

    /**
     * Three calls here followed by one to printLine11 give four identical lines, since every
     * method in the class prints the same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gadxjj1585");
    }

    /**
     * println appends the platform line separator, so each call ends its own line and output from
     * successive calls never runs together.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gadxjj1585");
    }

    /**
     * I/O failures do not reach this method as exceptions. PrintStream records them for
     * checkError, so the call returns normally even when the write fails.
     */
    public static void printLine31(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gadxjj1585");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gadxjj1585");
    }

    /**
     * Like the other thirty-eight methods, this one returns void, so callers cannot learn from its
     * result whether the line was actually printed.
     */
    public static void printLine39(String[] args) {
        System.out.println("Gadxjj1585");
    }

}
