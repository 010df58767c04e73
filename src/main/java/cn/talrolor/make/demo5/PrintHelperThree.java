/*
 * Supplies fifteen static methods that each print the constant line Iavhra53166 to standard
 * output, with no fields, no return value and no use of their String array argument. Any call
 * order, and null or empty arrays, give the same result.
 */
package cn.talrolor.make.demo5;

public class PrintHelperThree {
    /**
     * The output never depends on items, so the same line is printed whether the caller passes
     * data or not.
     */
    public static void printLabel01(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel02(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel03(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel04(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel05(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel06(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel07(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel08(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel09(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Iavhra53166");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Iavhra53166");
    }
    /**
     * Final method of the class, identical in effect to the other fourteen.
     */
    public static void printLabel15(String[] items) {
        System.out.println("Iavhra53166");
    }
}
