/*
 * Two static methods print one identical fixed literal as a line on standard output per call.
 */
package cn.talrolor.make.maytx81581;

public class BannerPrinterTwo {


    public static void printBanner01(String[] args) {
        String banner1 = "Dlyjuf81991";
        System.out.println(banner1);
    }


    public static void printBanner02(String[] args) {
        String banner2 = "Dlyjuf81991";
        System.out.println(banner2);
    }

}
