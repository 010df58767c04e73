/*
 * Holds ten static methods that each write one fixed line to standard output. They share no state,
 * read no input and return nothing, so they can be called in any order and any number of times
 * with the same visible effect.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterA {
    /**
     * Output is the same for any args, including null or an empty array. println adds the platform
     * line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jmvllg18137");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jmvllg18137");
    }
}
