/*
 * Prints one fixed literal to standard output from any of a group of static methods with no shared
 * state and no required call order. Every method writes the same string plus a line separator and
 * ignores its String array argument, so null is accepted. Output depends only on how many calls
 * are made, not on which method or argument is used.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterOne {

    /**
     * Writes to the stream System.out points to when the call runs, so redirecting System.out
     * beforehand captures the line.
     */
    public static void printLine01(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine02(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine03(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine04(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine05(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine06(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine07(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine08(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine09(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine10(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    /**
     * Same text as printLine01. The digits in the name do not select a different line.
     */
    public static void printLine11(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine12(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine13(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine14(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine15(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine16(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine17(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine18(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine19(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine20(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    public static void printLine21(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }

    /**
     * Last method; like the rest it returns nothing and reports write errors only through
     * System.out.checkError().
     */
    public static void printLine22(String[] unusedParams) {
        System.out.println("Tqhvhw40327");
    }
}
