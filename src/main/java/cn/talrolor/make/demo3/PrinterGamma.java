/*
 * Holds static methods that each print one fixed string literal to standard output.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
    /**
     * printName01 through printName07 ignore args, so null works, and print the literal once per
     * call.
     */
    public static void printName01(String[] args) {
        System.out.println("Lrsanr65467");
    }public static void printName02(String[] args) {
        System.out.println("Lrsanr65467");
    }public static void printName03(String[] args) {
        System.out.println("Lrsanr65467");
    }public static void printName04(String[] args) {
        System.out.println("Lrsanr65467");
    }public static void printName05(String[] args) {
        System.out.println("Lrsanr65467");
    }public static void printName06(String[] args) {
        System.out.println("Lrsanr65467");
    }public static void printName07(String[] args) {
        System.out.println("Lrsanr65467");
    }
}
