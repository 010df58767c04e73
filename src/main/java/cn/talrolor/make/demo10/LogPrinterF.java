/*
 * Fifteen static methods each write the same fixed string literal as one line to standard output.
 * They never read their String array argument, keep no state and need no instance, so they may be
 * called in any order.
 */
package cn.talrolor.make.demo10;

public class LogPrinterF {

    /**
     * println appends the line separator. The literal is written inline here and in every sibling,
     * so editing one method does not change the others.
     */
    public static void printTag01(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag02(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag03(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag04(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag05(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag06(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag07(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag08(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag09(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag10(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag11(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag12(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag13(String[] strings) {
        System.out.println("Iixlde32068");
    }

    public static void printTag14(String[] strings) {
        System.out.println("Iixlde32068");
    }

    /**
     * PrintStream swallows write errors, so this call gives no sign of failure to its caller.
     */
    public static void printTag15(String[] strings) {
        System.out.println("Iixlde32068");
    }
}
