/*
 * Seventeen static methods each print one fixed literal followed by a line separator to standard
 * output. They have no fields, return values or links to each other, so a call's only effect is
 * one added output line.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {

    /**
     * The parameter is unread, so any argument, null included, gives the same line. The method can
     * be called without an instance.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Riyysm4643");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Riyysm4643");
    }

    /**
     * Last of the seventeen. Changing what it prints means editing this body alone; the other
     * methods keep their own copies of the literal.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Riyysm4643");
    }
}
