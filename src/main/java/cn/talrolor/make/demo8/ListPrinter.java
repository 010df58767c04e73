/*
 * Holds thirty-six static methods, each of which ignores its String array argument and prints one
 * fixed literal as a line on standard output. No fields exist, so no state passes between calls
 * and call order has no effect on what is printed. Every method writes the same text, which makes
 * their outputs indistinguishable.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {
    /**
     * The argument array is never accessed, so a null array causes no NullPointerException and its
     * contents never reach the output.
     */
    public static void printList01(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call,
        // followed by the platform line separator, giving one complete line per call.
        System.out.println("Qodhyu47971");
    }

    public static void printList02(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList03(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList04(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList05(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList06(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList07(String[] args) {
        System.out.println("Qodhyu47971");
    }

    /**
     * Despite the main-style parameter list, this method is not a launch point for the JVM, which
     * looks only for a method named main.
     */
    public static void printList08(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList09(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList10(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList11(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList12(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList13(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList14(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList15(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList16(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList17(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList18(String[] args) {
        System.out.println("Qodhyu47971");
    }

    /**
     * A write failure on standard output surfaces only through System.out.checkError(), since
     * println catches the underlying IOException itself.
     */
    public static void printList19(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList20(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList21(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList22(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList23(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList24(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList25(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList26(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList27(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList28(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList29(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList30(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList31(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList32(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList33(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList34(String[] args) {
        System.out.println("Qodhyu47971");
    }

    public static void printList35(String[] args) {
        System.out.println("Qodhyu47971");
    }

    /**
     * The last method in the class behaves the same as the first: one fixed line out, no value
     * back, no state changed.
     */
    public static void printList36(String[] args) {
        System.out.println("Qodhyu47971");
    }
}
