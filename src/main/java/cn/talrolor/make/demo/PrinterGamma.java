/*
 * Prints one fixed text line to standard output from nine static methods that differ only in name;
 * no fields exist, so calls share no state and any order works.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    public static void printName1(String[] args) {
        System.out.println("Fexwhf40755");
    }

    public static void printName2(String[] args) {
        System.out.println("Fexwhf40755");
    }

    public static void printName3(String[] args) {
        System.out.println("Fexwhf40755");
    }

    public static void printName4(String[] args) {
        System.out.println("Fexwhf40755");
    }

    public static void printName5(String[] args) {
        System.out.println("Fexwhf40755");
    }

    public static void printName6(String[] args) {
        System.out.println("Fexwhf40755");
    }

    public static void printName7(String[] args) {
        System.out.println("Fexwhf40755");
    }

    public static void printName8(String[] args) {
        System.out.println("Fexwhf40755");
    }

    /**
     * args may be null, as nothing reads it; the line still prints.
     */
    public static void printName9(String[] args) {
        System.out.println("Fexwhf40755");
    }
}
