/*
 * Two static methods each print one fixed string line to standard output, never reading their
 * argument.
 */
package cn.talrolor.make.demo10;

public class LogPrinterG {

    public static void printTag01(String[] strings) {
        System.out.println("Iljktu19975");
    }

    public static void printTag02(String[] strings) {
        System.out.println("Iljktu19975");
    }
}
