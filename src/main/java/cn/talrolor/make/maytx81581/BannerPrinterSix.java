/*
 * Prints one fixed literal as a line on standard output from fourteen static methods with
 * identical behaviour and no shared state, so they may be called in any order.
 */
package cn.talrolor.make.maytx81581;

public class BannerPrinterSix {


    /**
     * Writes eleven characters and then the platform line separator; the array argument, including
     * null, has no bearing on the result.
     */
    public static void printBanner01(String[] args) {
        String banner1 = "Fglqgn52521";
        System.out.println(banner1);
    }


    public static void printBanner02(String[] args) {
        String banner2 = "Fglqgn52521";
        System.out.println(banner2);
    }


    public static void printBanner03(String[] args) {
        String banner3 = "Fglqgn52521";
        System.out.println(banner3);
    }


    public static void printBanner04(String[] args) {
        String banner4 = "Fglqgn52521";
        System.out.println(banner4);
    }


    public static void printBanner05(String[] args) {
        String banner5 = "Fglqgn52521";
        System.out.println(banner5);
    }


    public static void printBanner06(String[] args) {
        String banner6 = "Fglqgn52521";
        System.out.println(banner6);
    }


    public static void printBanner07(String[] args) {
        String banner7 = "Fglqgn52521";
        System.out.println(banner7);
    }


    /**
     * Output follows any System.setOut redirection in force at call time, which lets a test
     * capture the line.
     */
    public static void printBanner08(String[] args) {
        String banner8 = "Fglqgn52521";
        System.out.println(banner8);
    }


    public static void printBanner09(String[] args) {
        String banner9 = "Fglqgn52521";
        System.out.println(banner9);
    }


    public static void printBanner10(String[] args) {
        String banner10 = "Fglqgn52521";
        System.out.println(banner10);
    }


    public static void printBanner11(String[] args) {
        String banner11 = "Fglqgn52521";
        System.out.println(banner11);
    }


    public static void printBanner12(String[] args) {
        String banner12 = "Fglqgn52521";
        System.out.println(banner12);
    }


    public static void printBanner13(String[] args) {
        String banner13 = "Fglqgn52521";
        System.out.println(banner13);
    }


    /**
     * A write error raises no exception here; PrintStream records it in an error flag that
     * System.out.checkError() returns.
     */
    public static void printBanner14(String[] args) {
        String banner14 = "Fglqgn52521";
        System.out.println(banner14);
    }

}
