/*
 * Groups thirty-three static methods that each write the same constant text line, Isdtjp10940, to
 * standard output. The class has no fields, so the methods share no state, need no instance, and
 * give the same result whatever order they are called in. Each takes a String array it never
 * reads, so its contents, its length and even null make no difference to what is printed.
 */
package cn.talrolor.make.demo5;

public class PrintHelperFive {
    /**
     * The text is a literal rather than derived from items, so callers cannot change the output
     * through the argument. Each method repeats its own copy, so changing the string here changes
     * only this method.
     */
    public static void printLabel01(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel02(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel03(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel04(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel05(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel06(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel07(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel08(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel09(String[] items) {
        System.out.println("Isdtjp10940");
    }
    /**
     * println adds the platform line separator after the text, so each call yields one complete
     * line. PrintStream synchronizes each println, so concurrent calls do not interleave within a
     * line.
     */
    public static void printLabel10(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel20(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel24(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel25(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel26(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel27(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel28(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel29(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel30(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel31(String[] items) {
        System.out.println("Isdtjp10940");
    }
    public static void printLabel32(String[] items) {
        System.out.println("Isdtjp10940");
    }
    /**
     * The last of the thirty-three. It behaves exactly as printLabel01, so a caller switching
     * between any two of them sees no difference in output.
     */
    public static void printLabel33(String[] items) {
        System.out.println("Isdtjp10940");
    }
}
