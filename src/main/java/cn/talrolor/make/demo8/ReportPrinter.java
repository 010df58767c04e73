/*
 * Offers static methods that each write the same fixed literal and a line separator to standard
 * output via System.out.println. Every method ignores its args array, holds no state and calls no
 * other method, so each call produces one line and calls can happen in any order. Despite the
 * names, no report is built or formatted; the text is a constant in each method body.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and there are no fields, so the class needs no setup and instances have
 * nothing to hold.
 */
public class ReportPrinter {

    /**
     * A null or empty args gives the same result as any other array, because the parameter is
     * never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport02(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport03(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport04(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport05(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport06(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport07(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport08(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport09(String[] args) {
        System.out.println("Dkkyge84144");
        }
    /**
     * printReport10 prints exactly what printReport01 prints. The numeric suffix is only part of
     * the name and drives no logic.
     */
    public static void printReport10(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport11(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport12(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport13(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport14(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport15(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport16(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport17(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport18(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport19(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport20(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport21(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport22(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport23(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport24(String[] args) {
        System.out.println("Dkkyge84144");
        }
    /**
     * Each body has its own copy of the literal. Changing the text in one method leaves the rest
     * unchanged.
     */
    public static void printReport25(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport26(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport27(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport28(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport29(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport30(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport31(String[] args) {
        System.out.println("Dkkyge84144");
        }
    public static void printReport32(String[] args) {
        System.out.println("Dkkyge84144");
        }
    /**
     * Like every other method in the class, this one ends after its single println and returns
     * nothing to the caller.
     */
    public static void printReport33(String[] args) {
        System.out.println("Dkkyge84144");
        }
}
