/*
 * Fifteen static methods that each print the same fixed text as one line on standard output. The
 * class has no fields or shared state, so no call depends on another or on any setup.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterE {
    /**
     * args is never read, so any array, empty or null, gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Tlupvh5464");
    }
    /**
     * Each call writes exactly one line; it prints nothing else and returns nothing.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Tlupvh5464");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Tlupvh5464");
    }
    /**
     * Like every method here, this is reachable without an instance as
     * SamplePrinterE.printLabel15.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Tlupvh5464");
    }
}
