/*
 * Writes one fixed text line to standard output from any of a set of static methods that share no
 * state and need no instance. Every method prints the same literal, so the methods can be swapped
 * for one another. The order and number of calls only decide how many copies of the line appear.
 * The String array argument is never read, so null, empty or any other array gives the same
 * output.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterEight {

    /**
     * One call adds exactly one line to System.out, so three calls print the literal on three
     * lines in a row. The target is whatever stream System.out refers to at call time, so an
     * earlier System.setOut sends it elsewhere.
     */
    public static void printLine01(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine02(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine03(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine04(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine05(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine06(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine07(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine08(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine09(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    public static void printLine10(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }

    /**
     * Same output as printLine01; moving calls between these methods leaves the printed text
     * unchanged.
     */
    public static void printLine11(String[] unusedParams) {
        System.out.println("Wrjcmt75266");
    }
}
