/*
 * Groups static methods that each print the same fixed string literal to standard output. The
 * methods keep no state and do not call each other, so they can be invoked in any order with no
 * instance. Their args parameter is ignored.
 */
package cn.talrolor.make.demo3;

/**
 * Plain class with only static methods and no fields.
 */
public class PrinterAlpha {
    /**
     * printName01 through printName24 each print the same literal followed by a line separator
     * through System.out.println. They accept null, an empty array or any contents for args, since
     * the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName02(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName03(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName04(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName05(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName06(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName07(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName08(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName09(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName10(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName11(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName12(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName13(String[] args) {
        // Calls are independent: each call prints one line and returns, leaving nothing behind
        // that a later call could see.
        System.out.println("Knmfkm7961");
    }public static void printName14(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName15(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName16(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName17(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName18(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName19(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName20(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName21(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName22(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName23(String[] args) {
        System.out.println("Knmfkm7961");
    }public static void printName24(String[] args) {
        System.out.println("Knmfkm7961");
    }
}
