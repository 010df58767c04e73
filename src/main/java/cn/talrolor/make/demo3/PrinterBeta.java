/*
 * Holds static methods that each print one fixed string literal to standard output. They share no
 * state and need no instance.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * printName01 through printName13 ignore args, so null is fine, and print the same literal
     * once per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName02(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName03(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName04(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName05(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName06(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName07(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName08(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName09(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName10(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName11(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName12(String[] args) {
        System.out.println("Lolhwd29771");
    }public static void printName13(String[] args) {
        System.out.println("Lolhwd29771");
    }
}
