/*
 * Provides twenty-four static methods, printLabel01 through printLabel24, and each one ignores its
 * argument array. Each writes one fixed string, the same in every method, as a line to standard
 * output. They hold no state and call nothing but System.out.println, so call order and repetition
 * have no effect beyond extra output lines.
 */
package cn.talrolor.make.apsqu47159;

/**
 * Has only static members. An instance made through the default constructor has nothing to use.
 */
public class ReportPrinterA {
    /**
     * Passing null for args is fine, since the array is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Adkfoh27889");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Adkfoh27889");
    }
    /**
     * Prints the same literal as printLabel01. The text is repeated in each method rather than
     * held in a shared constant, so changing it means changing all twenty-four copies.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Adkfoh27889");
    }
}
