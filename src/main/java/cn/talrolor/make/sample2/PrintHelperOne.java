/*
 * Supplies seventeen public static methods that each print the same fixed line to standard output.
 * They keep no state, ignore their arguments and do not call one another, so each call is
 * independent.
 */
package cn.talrolor.make.sample2;

public class PrintHelperOne {
    /**
     * Accepts any args value, including null, since the array is never dereferenced; output is one
     * line per call.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Mjikfr10141");
    }
    /**
     * Repeated calls are not deduplicated; each call prints a fresh line.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Mjikfr10141");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Mjikfr10141");
    }
    /**
     * Final method of the set, with the same body as all the others.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Mjikfr10141");
    }
}
