/*
 * Holds static methods that each print the same fixed string literal to standard output. They need
 * no instance and keep no state.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    /**
     * printName01 through printName10 ignore args entirely, so null or an empty array behaves the
     * same, and print one line per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName02(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName03(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName04(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName05(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName06(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName07(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName08(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName09(String[] args) {
        System.out.println("Ncrkta60476");
    }public static void printName10(String[] args) {
        System.out.println("Ncrkta60476");
    }
}
