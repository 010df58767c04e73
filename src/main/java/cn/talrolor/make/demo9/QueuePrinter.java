/*
 * Twenty-one static methods each print one shared fixed literal to standard output. The methods
 * share no state and never call one another, so any of them may be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo9;

public class QueuePrinter {

    /**
     * Each call emits one full line, so two calls emit the same line twice, since nothing
     * de-duplicates or counts calls.
     */
    public static void printOutput1(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput2(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput3(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput4(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput5(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput6(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput7(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput8(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    /**
     * The String[] parameter is accepted, but the printed text is a constant, so changing the
     * array cannot change the output.
     */
    public static void printOutput9(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput10(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput11(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput12(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput13(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput14(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    /**
     * Its literal differs from those of the other printer classes, which lets a reader of the
     * output tell this class apart.
     */
    public static void printOutput15(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput16(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput17(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput18(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput19(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    public static void printOutput20(String[] data) {
        System.out.println("Wwxjbc97795");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block around it.
     */
    public static void printOutput21(String[] data) {
        System.out.println("Wwxjbc97795");
    }
}
