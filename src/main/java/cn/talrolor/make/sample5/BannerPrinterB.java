/*
 * Four static methods, B01 to B04, each print the same fixed line to standard output, ignore their
 * argument and share no state, so the order of calls makes no difference.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterB {
    public static void printBannerB01(String[] args) {
        System.out.println("Dkraaq11613");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Dkraaq11613");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Dkraaq11613");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Dkraaq11613");
    }
}
