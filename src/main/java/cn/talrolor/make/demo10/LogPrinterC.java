/*
 * Three static methods each print one fixed string line to standard output and never read their
 * String array argument.
 */
package cn.talrolor.make.demo10;

public class LogPrinterC {

    public static void printTag01(String[] strings) {
        System.out.println("Fofvcu8415");
    }

    public static void printTag02(String[] strings) {
        System.out.println("Fofvcu8415");
    }

    public static void printTag03(String[] strings) {
        System.out.println("Fofvcu8415");
    }
}
