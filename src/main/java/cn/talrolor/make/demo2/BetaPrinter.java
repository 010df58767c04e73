/*
 * Thirty-one static methods, each printing one fixed label string plus a line separator to
 * standard output. They share no state and depend only on System.out, so call order does not
 * matter and repeated calls just repeat the line. The label text is written out literally in every
 * method rather than held in a constant, so a change must be made in all thirty-one places to stay
 * consistent.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {

    /**
     * The argument array is not read, so passing null or an empty array prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wljaqg77198");
    }

    /**
     * Identical to the methods above; only the name differs.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wljaqg77198");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wljaqg77198");
    }

    /**
     * If System.out has been replaced through System.setOut, this line and every other in the
     * class go to the replacement stream instead.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Wljaqg77198");
    }

	
}
