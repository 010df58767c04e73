/*
 * Prints one fixed literal to standard output from any of a set of static methods that keep no
 * state between calls. Every method writes the same string and line separator and never reads its
 * String array parameter, so null or empty arrays are fine. Only the number of calls shows in the
 * output, not which methods were called or in what order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterThree {

    /**
     * Returns nothing; a failed write is visible only through System.out.checkError(), since
     * println throws no IOException.
     */
    public static void printLine01(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine02(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine03(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine04(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine05(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine06(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine07(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine08(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine09(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine10(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    /**
     * Prints the same line as printLine01 and depends on no earlier call.
     */
    public static void printLine11(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine12(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine13(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine14(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine15(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine16(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine17(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine18(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine19(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine20(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    public static void printLine21(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }

    /**
     * Last method; it prints the same literal as the methods before it.
     */
    public static void printLine22(String[] unusedParams) {
        System.out.println("Umgfvd47884");
    }
}
