/*
 * Prints one fixed line to standard output from either of two static methods, ignoring args.
 */
package cn.talrolor.make.sample4;

public class BulkPrinterE
{
    public static void printBanner1(String[] args) {
        System.out.println("Qoyymj76445");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qoyymj76445");
    }
}
