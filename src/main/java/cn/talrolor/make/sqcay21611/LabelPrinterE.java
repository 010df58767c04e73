/*
 * Prints the fixed line "Vxibrt77519" to standard output from every one of its 23 static methods,
 * each with the same body. The class holds no state, so any method may be called at any time, in
 * any order, without setup.
 */
package cn.talrolor.make.sqcay21611;

public class LabelPrinterE {
    /**
     * The text does not depend on args, so arrays of any length, or null, all print the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vxibrt77519");
    }

    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vxibrt77519");
    }

    /**
     * Identical literals across methods refer to one interned String, so no new string is built
     * per call.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vxibrt77519");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vxibrt77519");
    }

    /**
     * Last method; to change what all 23 print, the literal must be edited in each, as they share
     * no constant.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Vxibrt77519");
    }

}
