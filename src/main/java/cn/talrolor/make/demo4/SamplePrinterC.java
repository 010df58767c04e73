/*
 * Nineteen public static methods that each print the same fixed text followed by a line break to
 * standard output. Nothing is stored between calls, so no call depends on an earlier one, and the
 * class needs no instance or initialization before use.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterC {
    /**
     * The array argument is not touched, so its length and contents have no effect.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Sfwffv93052");
    }
    /**
     * Two calls in a row produce two identical lines.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Sfwffv93052");
    }
    /**
     * The text is a compile-time constant, so the output never varies between runs.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Sfwffv93052");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Sfwffv93052");
    }
    /**
     * Callable without an object as SamplePrinterC.printLabel19; creating an instance adds
     * nothing, since the class has no fields.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Sfwffv93052");
    }
}
