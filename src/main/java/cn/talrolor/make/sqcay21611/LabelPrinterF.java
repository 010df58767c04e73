/*
 * Each of the 28 static methods writes the same fixed line "Wlgmvi12406" to standard output. No
 * field or constructor is declared, so nothing is shared between calls and none needs to run
 * first; the argument array has no effect on the output.
 */
package cn.talrolor.make.sqcay21611;

/**
 * The compiler adds a public no-argument constructor, but an instance offers nothing because all
 * members are static.
 */
public class LabelPrinterF {
    /**
     * Passing null or an empty array makes no difference, since args is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    /**
     * I/O failures do not surface as exceptions; PrintStream records them in a flag that
     * checkError() returns.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    /**
     * Calling printLabel16 ten times prints ten identical lines; no count or index is kept.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    /**
     * The signature resembles main, yet the name differs, so the runtime never starts a program
     * here.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wlgmvi12406");
    }

    /**
     * Last of the 28; like the others it returns void and depends only on what System.out
     * currently points to.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Wlgmvi12406");
    }

}
