/*
 * Writes one fixed string literal to standard output, one line per call, from any of twenty-three
 * static methods that share no state. Every method holds the same literal in a local named logTag
 * and passes it to System.out.println. The output therefore does not depend on the argument or on
 * which method is called, and calls may happen in any order.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {

    /**
     * Because args is never read, a null or empty array is accepted and the output is unchanged;
     * for example, printLog01(null) still prints the single line.
     */
    public static void printLog01(String[] args) {
        // The literal is a compile-time constant, so every method here and every call refers to
        // the same interned String instance.
        String logTag = "Xcqdmq34366";
        // println appends the platform line separator, so each call adds one line to whatever
        // stream System.out currently refers to.
        System.out.println(logTag);
    }

    public static void printLog02(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog03(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog04(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog05(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog06(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog07(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog08(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog09(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog10(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog11(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog12(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog13(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog14(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog15(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog16(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog17(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog18(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog19(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog20(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog21(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog22(String[] args) {
        String logTag = "Xcqdmq34366";
        System.out.println(logTag);
    }

    public static void printLog23(String[] args) {
        String logTag = "Xcqdmq34366";
        // Changing the text means editing this literal in each of the twenty-three methods, as
        // none reads it from a shared field.
        System.out.println(logTag);
    }

}
