/*
 * Twenty-two static methods, each printing the same fixed string as one line to standard output.
 * No state is kept, so calls can be made in any number and order, with or without an instance of
 * the class.
 */
package cn.talrolor.make.sample;

public class PrinterSix {
    /**
     * Reads nothing from args and prints the string plus a line separator through System.out. Two
     * calls produce two separate lines.
     */
    public static void printName01(String[] args) {
        // PrintStream signals write failures through checkError rather than by throwing, so a
        // caller sees no error here.
        System.out.println("Rnudpy88800");
    }

    public static void printName02(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName03(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName04(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName05(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName06(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName07(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName08(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName09(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName10(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName11(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName12(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName13(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName14(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName15(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName16(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName17(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName18(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName19(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName20(String[] args) {
        System.out.println("Rnudpy88800");
    }

    public static void printName21(String[] args) {
        System.out.println("Rnudpy88800");
    }

    /**
     * The final method works the same way; calling printName01 through printName22 once each
     * prints twenty-two lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Rnudpy88800");
    }
}
