/*
 * Writes one fixed line of text to standard output from each of twenty-four static methods,
 * printBanner01 to printBanner24, which all have the same body and the same literal. No fields
 * exist, so the calls share no state, need no instance and can run in any order with the same
 * result. Each method ignores its String[] argument, so null is as acceptable as any array.
 */
package cn.talrolor.make.demo8;

/**
 * Since every member is static, the implicit public constructor is the only way to make an
 * instance, and an instance has no use of its own.
 */
public class ReportBanner {
    /**
     * Same parameter shape as a main method, but the name keeps the JVM from using it as an entry
     * point. println adds the line separator after the text.
     */
    public static void printBanner01(String[] args) {
        // Each method holds its own copy of this literal, so changing the printed text means
        // changing all twenty-four copies.
        System.out.println("Mklfjg55396");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mklfjg55396");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mklfjg55396");
    }
}
