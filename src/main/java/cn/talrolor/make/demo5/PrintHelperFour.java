/*
 * Holds nineteen static methods, each printing the constant line Imwwqa25087 to standard output
 * and returning nothing. They ignore their String array argument and touch no shared state. Any of
 * them can therefore be called at any time, with null or any array, and gives identical output.
 */
package cn.talrolor.make.demo5;

public class PrintHelperFour {
    /**
     * The output is unaffected by items. Every method of this class prints the same literal; the
     * class differs from the other helper classes only in that text and in how many methods it
     * has.
     */
    public static void printLabel01(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel02(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel03(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel04(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel05(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel06(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel07(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel08(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel09(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Imwwqa25087");
    }
    public static void printLabel19(String[] items) {
        // The final method, with the same behaviour as the other eighteen.
        System.out.println("Imwwqa25087");
    }
}
