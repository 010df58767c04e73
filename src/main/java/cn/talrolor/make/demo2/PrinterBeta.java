/*
 * A holder of eighteen stateless static methods that each print one hard-coded literal on its own
 * line to System.out and return nothing. None of them reads args or any field, so from a caller's
 * point of view the methods are interchangeable.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    /**
     * The output is the 11-character literal followed by the line separator, for example 12
     * characters in total when the separator is \n.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Gedher21099");
    }
    /**
     * println never throws IOException; if the stream fails, the only trace is
     * System.out.checkError() returning true.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Gedher21099");
    }
    public static void printClassName18(String[] args) {
        // Prints the same text as the other seventeen methods, so the output cannot show which one
        // was invoked.
        System.out.println("Gedher21099");
    }
}
