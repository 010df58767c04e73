/*
 * Holds three static methods that each print one fixed string literal to standard output, ignoring
 * args.
 */
package cn.talrolor.make.demo3;

public class PrinterEta {
    public static void printName01(String[] args) {
        System.out.println("Oxfnvn55723");
    }public static void printName02(String[] args) {
        System.out.println("Oxfnvn55723");
    }public static void printName03(String[] args) {
        System.out.println("Oxfnvn55723");
    }
}
