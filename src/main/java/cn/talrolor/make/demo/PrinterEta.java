/*
 * Writes one fixed text line to standard output from 23 static methods with identical bodies.
 * Having no fields, the class keeps no state between calls, so calls can come in any order and
 * each one adds a single line.
 */
package cn.talrolor.make.demo;

public class PrinterEta {
    /**
     * Null or empty args print the same line, since the array is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName2(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName3(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName4(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName5(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName6(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName7(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName8(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName9(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    /**
     * The literal is 10 characters long, so a call writes 11 characters with a single newline as
     * separator, and two calls write 22.
     */
    public static void printName10(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName11(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName12(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName13(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName14(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName15(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName16(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName17(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName18(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName19(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName20(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName21(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    public static void printName22(String[] args) {
        System.out.println("Hsmsuc9977");
    }

    /**
     * Sharing main's parameter type does not make this an entry point, because the launcher looks
     * for a method named main. A redirect through System.setOut applies to this line too.
     */
    public static void printName23(String[] args) {
        System.out.println("Hsmsuc9977");
    }
}
