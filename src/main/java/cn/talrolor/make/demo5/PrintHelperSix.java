/*
 * Contains forty static methods, the most of the six helper classes, each printing the constant
 * text Jyevmr87914 as one line on standard output. The methods have no fields to share and no
 * return values, so results never depend on earlier calls or on call order. The String array
 * parameter is declared but not read, so the output is the same for null, an empty array or a
 * populated one. No method delegates to another, so callers that need different text must edit the
 * literal in that specific method.
 */
package cn.talrolor.make.demo5;

public class PrintHelperSix {
    /**
     * On Android, System.out is redirected to the system log, so this line appears there rather
     * than on any screen. Nothing is returned to the caller.
     */
    public static void printLabel01(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel02(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel03(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel04(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel05(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel06(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel07(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel08(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel09(String[] items) {
        System.out.println("Jyevmr87914");
    }
    /**
     * items is ignored here too. The method cannot throw on a null argument and has no side effect
     * beyond the single printed line.
     */
    public static void printLabel10(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Jyevmr87914");
    }
    /**
     * Each method repeats the literal rather than sharing a constant, so a change to the printed
     * text must be made in all forty methods to keep them alike.
     */
    public static void printLabel20(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel24(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel25(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel26(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel27(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel28(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel29(String[] items) {
        System.out.println("Jyevmr87914");
    }
    /**
     * println on System.out is synchronized per call. If several threads call these methods at
     * once, each line is written whole, though the order between threads is not determined.
     */
    public static void printLabel30(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel31(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel32(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel33(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel34(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel35(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel36(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel37(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel38(String[] items) {
        System.out.println("Jyevmr87914");
    }
    public static void printLabel39(String[] items) {
        System.out.println("Jyevmr87914");
    }
    /**
     * Last of the forty, with output identical to printLabel01.
     */
    public static void printLabel40(String[] items) {
        System.out.println("Jyevmr87914");
    }
}
