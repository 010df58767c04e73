/*
 * Two static methods, F01 and F02, each print the same fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterF {
    public static void printBannerF01(String[] args) {
        System.out.println("Fucxyd25523");
    }

    public static void printBannerF02(String[] args) {
        System.out.println("Fucxyd25523");
    }
}
