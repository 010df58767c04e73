/*
 * Prints "Wprjjd88572" followed by a line separator from each of 21 static methods, printBanner1
 * to printBanner21, which differ only in name. Nothing is stored or shared between them, so calls
 * are independent, and their order decides only the order of identical lines on standard output.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterDelta {
    /**
     * The signature matches Consumer<String[]>, so a method reference such as
     * BannerPrinterDelta::printBanner1 can be passed wherever that interface is expected.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wprjjd88572");
    }
    /**
     * No method here is named main, so the JVM cannot launch this class directly, even though each
     * method takes a String[] like an entry point.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wprjjd88572");
    }
    public static void printBanner21(String[] args) {
        // The line goes through System.out, so where it ends up depends on what standard output
        // points to: a console, a file or a pipe.
        System.out.println("Wprjjd88572");
    }
}
