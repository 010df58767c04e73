/*
 * Writes a single constant line to standard output from any of nineteen static methods that share
 * one literal text. Nothing is stored between calls and args is never read, so the methods are
 * interchangeable and a null or empty array behaves like any other argument.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields, so no method can see what an earlier call did.
 */
public class BulkPrinterC
{
    /**
     * Output goes through System.out.println, which appends the line separator after the literal.
     * The method returns void, so callers have no result to check.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pnwnlg24354");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pnwnlg24354");
    }
}
