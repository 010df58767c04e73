/*
 * Groups twelve public static methods that each print the same fixed text line to standard output;
 * they hold no state and do not depend on each other or on call order.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFive {
    /**
     * Does not look at args, so null or an empty array is accepted; the only side effect is one
     * line written to System.out.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ouqkdi97316");
    }
    /**
     * Differs from the earlier methods only in name, so the output is the same whichever one is
     * called.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ouqkdi97316");
    }
}
