/*
 * Seven static methods, each printing the same fixed line to whatever System.out refers to at call
 * time. Nothing is shared or returned, so call order has no effect.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterB {
    /**
     * Any array, or null, gives identical output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jtkrbi57205");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jtkrbi57205");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jtkrbi57205");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jtkrbi57205");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jtkrbi57205");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jtkrbi57205");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jtkrbi57205");
    }
}
