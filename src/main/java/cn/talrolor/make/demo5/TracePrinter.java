/*
 * Holds twenty-nine static methods, printLine01 through printLine29, and each one writes the same
 * fixed text as one line to standard output. None of them keeps state, returns a value or looks at
 * its argument array, so they need no setup and no particular call order. Each call adds exactly
 * one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields and only static methods, the class is never instantiated by any code in it.
 */
public class TracePrinter {

    /**
     * Because args is ignored, a null array is accepted and prints the same line as any other
     * input.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, so calling printLine01 and then
        // printLine02 gives two identical consecutive lines.
        System.out.println("Uftsmq17278");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uftsmq17278");
    }

    /**
     * The body matches printLine01, so the output does not change with the method chosen.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uftsmq17278");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uftsmq17278");
    }

    /**
     * Last of the twenty-nine methods, and it behaves exactly like the first.
     */
    public static void printLine29(String[] args) {
        System.out.println("Uftsmq17278");
    }
}
