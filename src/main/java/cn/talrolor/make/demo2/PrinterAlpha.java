/*
 * Fourteen static methods, each writing the same fixed 11-character literal plus a line separator
 * to System.out. There is no state, so any method can be called any number of times in any order
 * with the same result.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {
    /**
     * The literal is hard-coded rather than taken from getClass().getName(), so renaming this
     * class leaves the printed text unchanged; args is never read and may be null.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Fhygtl95638");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Fhygtl95638");
    }
}
