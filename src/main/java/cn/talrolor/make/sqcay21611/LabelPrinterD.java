/*
 * Each of 15 static methods prints the fixed line "Vwlrjy51251" to standard output whatever its
 * argument holds; with no fields, calls share nothing and can run in any order.
 */
package cn.talrolor.make.sqcay21611;

public class LabelPrinterD {
    /**
     * A null args array is accepted, because the parameter is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    /**
     * Calling any two of these methods yields two identical lines; the method number does not
     * appear in the output.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vwlrjy51251");
    }

    /**
     * Returns nothing, so callers can observe the call only through the printed line.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Vwlrjy51251");
    }

}
