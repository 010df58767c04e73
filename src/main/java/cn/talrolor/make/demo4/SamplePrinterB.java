/*
 * Fifteen static methods, each printing one fixed line of text to standard output. With no fields,
 * the methods share no state and can be called in any order, and because all are public, any class
 * can call them.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterB {
    /**
     * args is ignored, so passing null does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rpparu44845");
    }
    /**
     * Output goes to the current System.out, so a test can capture it by swapping that stream
     * first.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rpparu44845");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rpparu44845");
    }
    /**
     * Returns nothing, so a caller cannot tell from the result whether the write succeeded;
     * PrintStream records write errors only through checkError.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Rpparu44845");
    }
}
