/*
 * Prints one fixed text line to standard output from 14 static methods that differ only by name.
 * No fields exist, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    /**
     * Sharing main's parameter type does not make this an entry point; the Java launcher looks for
     * a method named main.
     */
    public static void printName1(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName2(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName3(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName4(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName5(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName6(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName7(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName8(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName9(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName10(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName11(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName12(String[] args) {
        System.out.println("Fcijqc88734");
    }

    public static void printName13(String[] args) {
        System.out.println("Fcijqc88734");
    }

    /**
     * Passing null for args prints the same line, since the array is never dereferenced.
     */
    public static void printName14(String[] args) {
        System.out.println("Fcijqc88734");
    }
}
