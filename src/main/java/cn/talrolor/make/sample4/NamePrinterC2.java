/*
 * Thirty-four static methods, printName01 to printName34, each write the same fixed string and a
 * line separator to standard output. They take a String[] they never read, return nothing and
 * share no state, so any of them may be called alone, repeatedly or in any order. No object is
 * needed, since every member is static.
 */
package cn.talrolor.make.sample4;

/**
 * Has the same shape as the other NamePrinter classes in this package but prints its own string
 * and has its own method count.
 */
public class NamePrinterC2 {

    /**
     * args is never dereferenced, so a null argument cannot cause a NullPointerException here.
     */
    public static void printName01(String[] args) {
        // Nothing is returned, so a caller can observe the call only through the line it adds to
        // standard output.
        System.out.println("Iimwld2705");
    }

    public static void printName02(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName03(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName04(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName05(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName06(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName07(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName08(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName09(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName10(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName11(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName12(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName13(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName14(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName15(String[] args) {
        System.out.println("Iimwld2705");
    }

    /**
     * println does not throw on an I/O failure; PrintStream records the error instead, and
     * System.out.checkError() reports it.
     */
    public static void printName16(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName17(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName18(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName19(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName20(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName21(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName22(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName23(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName24(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName25(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName26(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName27(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName28(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName29(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName30(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName31(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName32(String[] args) {
        System.out.println("Iimwld2705");
    }

    public static void printName33(String[] args) {
        System.out.println("Iimwld2705");
    }

    /**
     * Last of the thirty-four; method names use two-digit numbers, so the next in the series would
     * be printName35.
     */
    public static void printName34(String[] args) {
        System.out.println("Iimwld2705");
    }
}
