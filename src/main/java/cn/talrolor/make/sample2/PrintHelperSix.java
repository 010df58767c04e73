/*
 * Provides nine public static methods that each write the same fixed line to standard output, with
 * no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

public class PrintHelperSix {
    /**
     * The args array is not read, so null is accepted and the method's only effect is a single
     * println.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Pxoktm47654");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Pxoktm47654");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Pxoktm47654");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Pxoktm47654");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Pxoktm47654");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Pxoktm47654");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Pxoktm47654");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Pxoktm47654");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Pxoktm47654");
    }
}
