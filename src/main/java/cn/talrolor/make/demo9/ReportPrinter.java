/*
 * Forty-three static methods each print the same fixed literal to standard output, followed by a
 * line separator. There are no fields, no return values and no calls between methods, so the class
 * holds no state and imposes no order of calls. The data argument plays no part in the result, so
 * any array, including null or an empty one, yields the same line. Because every method prints the
 * same text, output from this class identifies the class but not the method number.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {

    /**
     * Works as a static utility call, so no object of this class needs to exist first.
     */
    public static void printOutput1(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput2(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput3(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput4(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput5(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput6(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput7(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    /**
     * A null array passes without an exception, since the body never indexes or measures data.
     */
    public static void printOutput8(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput9(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput10(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput11(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput12(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput13(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput14(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    /**
     * Each invocation writes one line, so calling it three times writes three identical lines.
     */
    public static void printOutput15(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput16(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput17(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput18(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput19(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput20(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput21(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a test can capture it by
     * swapping in its own PrintStream.
     */
    public static void printOutput22(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput23(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput24(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput25(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput26(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput27(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput28(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    /**
     * A failed write does not propagate here and shows up only through System.out.checkError().
     */
    public static void printOutput29(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput30(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput31(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput32(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput33(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput34(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput35(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput36(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    /**
     * The number in the method name has no effect on behaviour, since printOutput37 and
     * printOutput1 print the same text.
     */
    public static void printOutput37(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput38(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput39(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput40(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput41(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    public static void printOutput42(String[] data) {
        System.out.println("Wfjgfo93860");
    }

    /**
     * Like the rest it returns void, so callers get nothing back to check beyond what appears on
     * standard output.
     */
    public static void printOutput43(String[] data) {
        System.out.println("Wfjgfo93860");
    }
}
