/*
 * Provides six static methods that print the same fixed literal as one line on standard output,
 * with no fields and no required call order.
 */
package cn.talrolor.make.maytx81581;

public class BannerPrinterSeven {


    public static void printBanner01(String[] args) {
        String banner1 = "Fusjgk31354";
        System.out.println(banner1);
    }


    public static void printBanner02(String[] args) {
        String banner2 = "Fusjgk31354";
        System.out.println(banner2);
    }


    public static void printBanner03(String[] args) {
        String banner3 = "Fusjgk31354";
        System.out.println(banner3);
    }


    public static void printBanner04(String[] args) {
        String banner4 = "Fusjgk31354";
        System.out.println(banner4);
    }


    public static void printBanner05(String[] args) {
        String banner5 = "Fusjgk31354";
        System.out.println(banner5);
    }


    /**
     * Null or empty arguments make no difference; each call writes exactly one line.
     */
    public static void printBanner06(String[] args) {
        String banner6 = "Fusjgk31354";
        System.out.println(banner6);
    }

}
