/*
 * Nineteen static methods each print the same fixed literal to standard output and return nothing.
 * They have no fields and never read the argument, so they are independent of one another and of
 * their input.
 */
package cn.talrolor.make.demo9;

public class LedgerPrinter {

    /**
     * Callers need no instance because the method is static, and the class still gets the default
     * public constructor because none is declared.
     */
    public static void printOutput1(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput2(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput3(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput4(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput5(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput6(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput7(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput8(String[] data) {
        System.out.println("Woufuh5390");
    }

    /**
     * Output is identical whether data is null, empty or full, since the body touches only
     * System.out.
     */
    public static void printOutput9(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput10(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput11(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput12(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput13(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput14(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput15(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput16(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput17(String[] data) {
        System.out.println("Woufuh5390");
    }

    public static void printOutput18(String[] data) {
        System.out.println("Woufuh5390");
    }

    /**
     * A write failure inside println does not raise an exception, because PrintStream records it
     * for checkError instead.
     */
    public static void printOutput19(String[] data) {
        System.out.println("Woufuh5390");
    }
}
