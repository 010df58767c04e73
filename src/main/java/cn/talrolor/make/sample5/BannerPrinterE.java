/*
 * Twenty-eight static methods, E01 through E28, each print the same fixed line to standard output
 * with println. No fields exist and no method calls another, so calls are independent and can come
 * in any order. Every call produces exactly one line, so four calls to E03 print four identical
 * lines.
 */
package cn.talrolor.make.sample5;

/**
 * Declares only static methods and no constructor, so the compiler adds a public no-argument one,
 * and an instance would carry no data.
 */
public class BannerPrinterE {
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printBannerE01(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE02(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE03(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE04(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE05(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE06(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE07(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE08(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE09(String[] args) {
        System.out.println("Ffwdph64227");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so redirecting
     * System.out also redirects this output.
     */
    public static void printBannerE10(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE11(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE12(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE13(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE14(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE15(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE16(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE17(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE18(String[] args) {
        System.out.println("Ffwdph64227");
    }

    /**
     * println adds the platform line separator, which keeps each call's output on its own line.
     */
    public static void printBannerE19(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE20(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE21(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE22(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE23(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE24(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE25(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE26(String[] args) {
        System.out.println("Ffwdph64227");
    }

    public static void printBannerE27(String[] args) {
        System.out.println("Ffwdph64227");
    }

    /**
     * E28 prints the same literal as E01; changing only one method's text would make the group
     * print different lines.
     */
    public static void printBannerE28(String[] args) {
        System.out.println("Ffwdph64227");
    }
}
