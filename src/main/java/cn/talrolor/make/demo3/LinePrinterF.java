/*
 * Eleven static methods, printLine01 to printLine11, each print the fixed string Aromwv74630 to
 * System.out and ignore their arguments.
 */
package cn.talrolor.make.demo3;

/**
 * 打印类<br>
 */
public class LinePrinterF {

    /**
     * Declared first although numbered 11; Java binds calls by name and signature, so declaration
     * order has no effect on behaviour.
     */
    public static void printLine11(String[] args) {
        System.out.println("Aromwv74630");
    }

    public static void printLine01(String[] args) {
        System.out.println("Aromwv74630");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aromwv74630");
    }


    public static void printLine04(String[] args) {
        System.out.println("Aromwv74630");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aromwv74630");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aromwv74630");
    }


    public static void printLine07(String[] args) {
        System.out.println("Aromwv74630");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aromwv74630");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aromwv74630");
    }


    public static void printLine10(String[] args) {
        System.out.println("Aromwv74630");
    }

    /**
     * printLine02 sits last in the file but behaves exactly like its neighbours.
     */
    public static void printLine02(String[] args) {
        System.out.println("Aromwv74630");
    }


}
