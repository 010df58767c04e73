package cn.talrolor.make.demo10;

/**
 * Only static methods and no fields, so no instance is needed and calls share no state. Each
 * method writes one fixed line to standard output.
 */
public class LabelPrinter {
    /**
     * Ignores args completely, so null, empty or populated arrays all print the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yrglmt51995");
    }

    /**
     * Same output as printLabel01. Each body holds its own copy of the literal, so an edit to one
     * does not reach the others.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yrglmt51995");
    }

    /**
     * Last numbered method here. Like the rest, it has no side effect beyond one println.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Yrglmt51995");
    }
}
