/*
 * Declares thirty-four static methods, each writing the constant text Hnxtwy16827 as a single line
 * to standard output and returning nothing. The class has no fields, so the methods share no state
 * and their effect does not depend on which were called before. Each accepts a String array that
 * its body never reads, so a null, empty or filled array produces the same output and cannot cause
 * an exception here.
 */
package cn.talrolor.make.demo5;

public class PrintHelperTwo {
    /**
     * A call needs no instance of the class. The only observable effect is one line written
     * through System.out, which Android sends to the system log.
     */
    public static void printLabel01(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel02(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel03(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel04(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel05(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel06(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel07(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel08(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel09(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    /**
     * Because items is not dereferenced, callers need not check it for null before calling this or
     * any sibling method.
     */
    public static void printLabel10(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    /**
     * The literal is written out in each method instead of being shared, so editing the text in
     * one method leaves the other thirty-three printing the old value.
     */
    public static void printLabel20(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel24(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel25(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel26(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel27(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel28(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel29(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel30(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel31(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel32(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    public static void printLabel33(String[] items) {
        System.out.println("Hnxtwy16827");
    }
    /**
     * Last method, printing the same single Hnxtwy16827 line per call as printLabel01.
     */
    public static void printLabel34(String[] items) {
        System.out.println("Hnxtwy16827");
    }
}
