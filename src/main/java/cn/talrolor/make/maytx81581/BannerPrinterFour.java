/*
 * Prints one fixed eleven-character literal as a line on standard output.
 */
package cn.talrolor.make.maytx81581;

public class BannerPrinterFour {


    public static void printBanner01(String[] args) {
        String banner1 = "Eknlpd66153";
        System.out.println(banner1);
    }

}
