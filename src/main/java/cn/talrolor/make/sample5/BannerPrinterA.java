/*
 * Prints one fixed line to standard output from any of twenty-five static methods, A01 through
 * A25, and every one of them prints the same literal with println. The methods share no state and
 * never call one another, so they can run in any order, any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; an instance holds no data, and callers reach the methods through the class name.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so passing null, an empty array or any contents prints the
     * same single line.
     */
    public static void printBannerA01(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Daddol8832");
    }

    /**
     * Output goes through System.out, so if the program has swapped that stream with
     * System.setOut, the line goes to the replacement instead of the console.
     */
    public static void printBannerA03(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Daddol8832");
    }

    /**
     * println adds the platform line separator after the text, so ten calls print ten separate
     * lines rather than one joined string.
     */
    public static void printBannerA15(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Daddol8832");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Daddol8832");
    }

    /**
     * A25 prints the same literal as A01; editing the text in only one method would make the group
     * print different lines.
     */
    public static void printBannerA25(String[] args) {
        System.out.println("Daddol8832");
    }
}
