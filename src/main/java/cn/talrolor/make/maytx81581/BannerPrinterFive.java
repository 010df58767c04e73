/*
 * Prints a fixed banner literal to standard output through static methods that share no state and
 * can be called in any order or any number of times. All twenty-seven methods print the identical
 * literal, so the output alone does not show which method produced it. Nothing is returned, and
 * what is printed depends only on the literal.
 */
package cn.talrolor.make.maytx81581;

public class BannerPrinterFive {


    /**
     * println adds the platform line separator, so one call writes one line: eleven characters
     * plus the separator, 12 characters in all where the separator is a single newline.
     */
    public static void printBanner01(String[] args) {
        String banner1 = "Ekpcdd98771";
        System.out.println(banner1);
    }


    /**
     * A null or empty array works here as well as a populated one, because the parameter is never
     * dereferenced.
     */
    public static void printBanner02(String[] args) {
        String banner2 = "Ekpcdd98771";
        System.out.println(banner2);
    }


    public static void printBanner03(String[] args) {
        String banner3 = "Ekpcdd98771";
        System.out.println(banner3);
    }


    public static void printBanner04(String[] args) {
        String banner4 = "Ekpcdd98771";
        System.out.println(banner4);
    }


    public static void printBanner05(String[] args) {
        String banner5 = "Ekpcdd98771";
        System.out.println(banner5);
    }


    public static void printBanner06(String[] args) {
        String banner6 = "Ekpcdd98771";
        System.out.println(banner6);
    }


    public static void printBanner07(String[] args) {
        String banner7 = "Ekpcdd98771";
        System.out.println(banner7);
    }


    public static void printBanner08(String[] args) {
        String banner8 = "Ekpcdd98771";
        System.out.println(banner8);
    }


    /**
     * The literal is written out again in each method's source, so editing it here leaves the
     * other methods printing the old text; at run time, equal literals resolve to one interned
     * String.
     */
    public static void printBanner09(String[] args) {
        String banner9 = "Ekpcdd98771";
        System.out.println(banner9);
    }


    public static void printBanner10(String[] args) {
        String banner10 = "Ekpcdd98771";
        System.out.println(banner10);
    }


    public static void printBanner11(String[] args) {
        String banner11 = "Ekpcdd98771";
        System.out.println(banner11);
    }


    public static void printBanner12(String[] args) {
        String banner12 = "Ekpcdd98771";
        System.out.println(banner12);
    }


    public static void printBanner13(String[] args) {
        String banner13 = "Ekpcdd98771";
        System.out.println(banner13);
    }


    public static void printBanner14(String[] args) {
        String banner14 = "Ekpcdd98771";
        System.out.println(banner14);
    }


    public static void printBanner15(String[] args) {
        String banner15 = "Ekpcdd98771";
        System.out.println(banner15);
    }


    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printBanner16(String[] args) {
        String banner16 = "Ekpcdd98771";
        System.out.println(banner16);
    }


    public static void printBanner17(String[] args) {
        String banner17 = "Ekpcdd98771";
        System.out.println(banner17);
    }


    public static void printBanner18(String[] args) {
        String banner18 = "Ekpcdd98771";
        System.out.println(banner18);
    }


    public static void printBanner19(String[] args) {
        String banner19 = "Ekpcdd98771";
        System.out.println(banner19);
    }


    public static void printBanner20(String[] args) {
        String banner20 = "Ekpcdd98771";
        System.out.println(banner20);
    }


    public static void printBanner21(String[] args) {
        String banner21 = "Ekpcdd98771";
        System.out.println(banner21);
    }


    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printBanner22(String[] args) {
        String banner22 = "Ekpcdd98771";
        System.out.println(banner22);
    }


    public static void printBanner23(String[] args) {
        String banner23 = "Ekpcdd98771";
        System.out.println(banner23);
    }


    public static void printBanner24(String[] args) {
        String banner24 = "Ekpcdd98771";
        System.out.println(banner24);
    }


    public static void printBanner25(String[] args) {
        String banner25 = "Ekpcdd98771";
        System.out.println(banner25);
    }


    public static void printBanner26(String[] args) {
        String banner26 = "Ekpcdd98771";
        System.out.println(banner26);
    }


    /**
     * The parameter type matches a program entry point, but the JVM starts only a method named
     * main, so this runs only when other code calls it.
     */
    public static void printBanner27(String[] args) {
        String banner27 = "Ekpcdd98771";
        System.out.println(banner27);
    }

}
