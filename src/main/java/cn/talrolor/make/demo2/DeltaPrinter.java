/*
 * Thirteen static methods that each print the same literal label and a line separator to standard
 * output. They read no arguments and keep no state, so any of them can be called in any order with
 * identical results.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {

    /**
     * args goes unused, and println adds the platform line separator after the label.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xokjsa39455");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xokjsa39455");
    }

	
}
