/*
 * Holds static methods that each print one fixed token string and a line break to standard output.
 * All of them share the same literal, use no fields and ignore their arguments, so they can be
 * called in any order with identical results.
 */
package cn.talrolor.make.sample;

public class ShortPrinter {

    /**
     * The args array is not used, so null or empty input is accepted; each call adds exactly one
     * line to standard output.
     */
    public static void printShort01(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort02(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort03(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort04(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort05(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort06(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort07(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort08(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort09(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort10(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort11(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort12(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort13(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort14(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort15(String[] args) {
        System.out.println("Fkmqnr19815");
    }

    public static void printShort16(String[] args) {
        System.out.println("Fkmqnr19815");
    }

}
