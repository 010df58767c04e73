/*
 * Thirty-nine static methods, D01 through D39, each print one fixed line to standard output, and
 * every method uses the identical literal. The class has no fields and the methods never call each
 * other, so no call depends on an earlier one and no order is required. Each call prints exactly
 * one line, so n calls to any mix of these methods print n identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static members and declares no constructor, so Java gives it a public no-argument
 * one; creating an instance serves no purpose, because nothing is stored per object.
 */
public class BannerPrinterD {
    /**
     * The args parameter is never read: null, an empty array and an array of any length all give
     * the same output, and nothing can throw from the argument.
     */
    public static void printBannerD01(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD02(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Fffjub74896");
    }

    /**
     * println writes the text followed by the platform line separator, so repeated calls stack as
     * separate lines rather than running together.
     */
    public static void printBannerD10(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD12(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD13(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD14(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD15(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD16(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD17(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD18(String[] args) {
        System.out.println("Fffjub74896");
    }

    /**
     * Output follows the current System.out; if a test replaces it with System.setOut, these lines
     * go to the replacement stream.
     */
    public static void printBannerD19(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD20(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD21(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD22(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD23(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD24(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD25(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD26(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD27(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD28(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD29(String[] args) {
        System.out.println("Fffjub74896");
    }

    /**
     * Returns nothing and leaves no state behind, so calling it twice simply prints the line
     * twice.
     */
    public static void printBannerD30(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD31(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD32(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD33(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD34(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD35(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD36(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD37(String[] args) {
        System.out.println("Fffjub74896");
    }

    public static void printBannerD38(String[] args) {
        System.out.println("Fffjub74896");
    }

    /**
     * D39 uses the same literal as D01; editing the text in one method alone would make the D
     * group print different lines.
     */
    public static void printBannerD39(String[] args) {
        System.out.println("Fffjub74896");
    }
}
