/*
 * Holds static methods that each print one fixed string literal to standard output. They keep no
 * state and need no instance.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {
    /**
     * printName01 through printName11 ignore args, so null or an empty array is fine, and print
     * the same literal once per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName02(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName03(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName04(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName05(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName06(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName07(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName08(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName09(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName10(String[] args) {
        System.out.println("Ohaekr32609");
    }public static void printName11(String[] args) {
        System.out.println("Ohaekr32609");
    }
}
