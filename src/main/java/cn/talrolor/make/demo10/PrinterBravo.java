/*
 * Groups static methods printName1 to printName33 that each write one identical fixed string
 * literal to standard output, followed by a line separator. The class keeps no fields, so no state
 * passes between calls, and no method calls another one in the class. Callers pick which numbered
 * method to invoke, and the printed line is the same whichever they choose.
 */
package cn.talrolor.make.demo10;

public class PrinterBravo {
    /**
     * Because the output does not depend on pArray, passing null, an empty array or a long array
     * produces exactly one line.
     */
    public static void printName1(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName2(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName3(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName4(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName5(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName6(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName7(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName8(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName9(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    /**
     * System.out is one process-wide stream, so these lines mix with any other output written to
     * it by other code.
     */
    public static void printName10(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName11(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName12(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName13(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName14(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName15(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName16(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName17(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName18(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName19(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    /**
     * The literal is repeated in every method rather than shared through a constant, so changing
     * the printed text means editing each method individually.
     */
    public static void printName20(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName21(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName22(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName23(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName24(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName25(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName26(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName27(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    /**
     * No exception is caught here, and if writing to standard output fails, PrintStream sets an
     * error flag instead of throwing, which callers can check with System.out.checkError().
     */
    public static void printName28(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName29(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName30(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName31(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    public static void printName32(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }

    /**
     * The last method behaves like the first: a void static call that returns nothing and only
     * writes one line.
     */
    public static void printName33(String[] pArray) {
        System.out.println("Rlyfvb88796");
    }
}
