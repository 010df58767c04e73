/*
 * Twenty-six static methods, writeLabel01 through writeLabel26, each print one identical fixed
 * line to System.out and return nothing. They read no arguments and share no state, so any
 * sequence of calls yields one line per call, in that order.
 */
package cn.talrolor.make.demo5;

public class TextEmitter {
    /**
     * The method is static, so it is called on the class, as TextEmitter.writeLabel01(args), with
     * no instance needed.
     */
    public static void writeLabel01(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel02(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel03(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel04(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel05(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel06(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel07(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel08(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel09(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel10(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel11(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel12(String[] args) {
        System.out.println("Rgqogb3901");
    }

    /**
     * The literal is the same in every method of this class and differs from the literals in the
     * sibling classes, so a line from TextEmitter can be told apart from their output.
     */
    public static void writeLabel13(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel14(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel15(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel16(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel17(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel18(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel19(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel20(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel21(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel22(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel23(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel24(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel25(String[] args) {
        System.out.println("Rgqogb3901");
    }

    public static void writeLabel26(String[] args) {
        // writeLabel26 ends the class. Adding writeLabel27 needs only another method of the same
        // shape, because nothing in this class counts or lists these methods.
        System.out.println("Rgqogb3901");
    }
}
