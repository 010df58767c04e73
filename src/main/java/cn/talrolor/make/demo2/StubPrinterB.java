/*
 * Twelve static methods that all do the same thing: each ignores its argument array and writes one
 * fixed string literal, followed by a line separator, to standard output. None of them holds state
 * or calls another, so any order and any number of calls gives identical lines.
 */
package cn.talrolor.make.demo2;

public class StubPrinterB {

    /**
     * A null or empty args is fine because the array is never touched; each call writes the
     * 10-character literal and then a newline.
     */
    public static void printTag01(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag02(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag03(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag04(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag05(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag06(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag07(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag08(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag09(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag10(String[] args) {
        System.out.println("Cyotoj8128");
    }


    public static void printTag11(String[] args) {
        System.out.println("Cyotoj8128");
    }


    /**
     * Last of the twelve; it matches printTag01, so callers can use any of them interchangeably.
     */
    public static void printTag12(String[] args) {
        System.out.println("Cyotoj8128");
    }
}
