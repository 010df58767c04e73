/*
 * Holds static methods that each print the same fixed token as one line on standard output,
 * ignoring their array argument.
 */
package cn.talrolor.make.sample3;

public class PrinterGolf {
    public static void printGolfBanner01(String[] args) {
        System.out.println("Evnfhg73576");
    }

    public static void printGolfBanner02(String[] args) {
        System.out.println("Evnfhg73576");
    }

    public static void printGolfBanner03(String[] args) {
        System.out.println("Evnfhg73576");
    }
}
