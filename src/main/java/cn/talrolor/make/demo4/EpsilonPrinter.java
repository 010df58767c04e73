/*
 * Nine static methods that each print the same fixed line to System.out and ignore their args
 * parameter. They share no state, so calls in any order give the same lines.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
    /**
     * Call it as EpsilonPrinter.printLine01(null), since no instance is needed and the null is
     * never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hldebj76299");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hldebj76299");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hldebj76299");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hldebj76299");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hldebj76299");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hldebj76299");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hldebj76299");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hldebj76299");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hldebj76299");
    }
};
