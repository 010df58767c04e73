/*
 * Nineteen static methods each write one fixed literal as a line to standard output. None of them
 * reads input or shares data with the others, so the class needs no instance and imposes no call
 * order.
 */
package cn.talrolor.make.demo2;

public class PrinterThree {

    /**
     * Nothing in the body uses args. A null or empty array is fine and yields the same single
     * line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Sjayhh44909");
    }

    /**
     * Output from this method cannot be distinguished from that of its neighbours, since all of
     * them print the identical literal.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Sjayhh44909");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Sjayhh44909");
    }

    /**
     * Highest-numbered method of the nineteen. Its body matches every other method in the class.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Sjayhh44909");
    }
}
