/*
 * Prints a fixed literal to standard output from any of a set of static, stateless methods. Every
 * method writes the same string with a trailing line separator and ignores its String array
 * argument. Any call order gives the same lines, and null input is accepted.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterSix {

    /**
     * One call prints one line to the current System.out target; redirecting with System.setOut
     * beforehand captures it.
     */
    public static void printLine01(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine02(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine03(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine04(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine05(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine06(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine07(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine08(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine09(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    public static void printLine10(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }

    /**
     * Same output as printLine01; the number in the name does not change the printed text.
     */
    public static void printLine11(String[] unusedParams) {
        System.out.println("Vuxrqe44511");
    }
}
