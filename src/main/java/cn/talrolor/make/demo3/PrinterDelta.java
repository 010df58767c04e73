/*
 * Holds static methods that each print one fixed string literal to standard output, ignoring args
 * and keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    public static void printName01(String[] args) {
        System.out.println("Mfhmjv38045");
    }public static void printName02(String[] args) {
        System.out.println("Mfhmjv38045");
    }public static void printName03(String[] args) {
        System.out.println("Mfhmjv38045");
    }public static void printName04(String[] args) {
        System.out.println("Mfhmjv38045");
    }public static void printName05(String[] args) {
        System.out.println("Mfhmjv38045");
    }public static void printName06(String[] args) {
        System.out.println("Mfhmjv38045");
    }public static void printName07(String[] args) {
        System.out.println("Mfhmjv38045");
    }public static void printName08(String[] args) {
        System.out.println("Mfhmjv38045");
    }
}
