/*
 * Holds eleven static methods that each write the same fixed literal as one line to standard
 * output. They share no state and read no input, so calls can come in any order and from any
 * thread.
 */
package cn.talrolor.make.demo2;

public class PrinterEight {

    /**
     * The args parameter is not read, so passing null prints the same line as passing an array.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vginem4483");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vginem4483");
    }
}
