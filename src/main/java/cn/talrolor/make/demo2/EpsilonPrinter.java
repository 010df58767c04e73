/*
 * A collection of thirty-eight static methods that each write one fixed label line to standard
 * output. No method reads its argument array, touches a field or calls another, so they are
 * independent of each other and of any instance. Repeated or interleaved calls give one identical
 * line per call; for example, calling printLabel1 and then printLabel38 yields two equal lines.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {

    /**
     * Because args is never dereferenced, null works as well as any array here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xynbxa34334");
    }

    /**
     * Calls from several threads share System.out, so the order of their lines depends on
     * scheduling.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xynbxa34334");
    }

    /**
     * This is the same literal as every other method here, so a text change must be made in each
     * copy.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xynbxa34334");
    }

    /**
     * Redirecting System.out with System.setOut sends these lines to the new stream, which is one
     * way to capture them in a test.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xynbxa34334");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xynbxa34334");
    }

    /**
     * This is the final numbered method, and its output cannot be told apart from that of the
     * other thirty-seven.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Xynbxa34334");
    }

	
}
