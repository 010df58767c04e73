/*
 * Fourteen static methods each print the same fixed literal plus a line separator to standard
 * output. With no fields and no reads of their arguments, they keep no state, and calls may come
 * in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterSix {

    /**
     * args is ignored, so the result of a call does not change with what is passed, including
     * null.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ujewmw27447");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ujewmw27447");
    }

    /**
     * Last method here. It behaves exactly like the first: one line, same literal.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Ujewmw27447");
    }
}
