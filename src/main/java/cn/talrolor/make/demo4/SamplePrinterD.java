/*
 * Twenty-eight static methods that each write one fixed line of text to standard output. The class
 * keeps no fields, so no method sees another's effects and none needs setup first. Callers may use
 * them in any order, with no shared data in this class to protect.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterD {
    /**
     * Ignores args entirely, so null is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Smarty22419");
    }
    /**
     * System.out.println writes the text and then the line separator, so the output ends in a
     * newline.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Smarty22419");
    }
    /**
     * Repeating the call repeats the line, because no state records that it already ran.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Smarty22419");
    }
    /**
     * Public and static, so any class can call it by class name without an instance.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Smarty22419");
    }
    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream
     * instead.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Smarty22419");
    }
    /**
     * The printed literal is the same one every method here uses, so logs cannot tell these calls
     * apart by their text.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Smarty22419");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Smarty22419");
    }
    /**
     * Has no return value; the write to System.out is its only effect.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Smarty22419");
    }
}
