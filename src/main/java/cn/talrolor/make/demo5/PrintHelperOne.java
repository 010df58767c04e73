/*
 * Offers twenty static methods that each write the constant line Hgdohu2118 to standard output.
 * None keeps state or reads its String array argument. Calls are therefore independent of order,
 * of instance creation, and of whether the array is null or empty.
 */
package cn.talrolor.make.demo5;

public class PrintHelperOne {
    /**
     * Because the argument is never dereferenced, a null array is accepted without error. The only
     * effect is one printed line followed by the line separator.
     */
    public static void printLabel01(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel02(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel03(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel04(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel05(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel06(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel07(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel08(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel09(String[] items) {
        System.out.println("Hgdohu2118");
    }
    /**
     * The literal is repeated in each method rather than shared, so editing it here leaves the
     * other nineteen unchanged.
     */
    public static void printLabel10(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Hgdohu2118");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Hgdohu2118");
    }
    /**
     * Behaves as printLabel01: one Hgdohu2118 line per call, whatever array is passed.
     */
    public static void printLabel20(String[] items) {
        System.out.println("Hgdohu2118");
    }
}
