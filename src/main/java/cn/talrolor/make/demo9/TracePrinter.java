/*
 * Five static methods each print the same fixed literal to standard output and return, and the
 * array argument does not change what is printed.
 */
package cn.talrolor.make.demo9;

public class TracePrinter {

    public static void printOutput1(String[] data) {
        System.out.println("Xegaxp42994");
    }

    public static void printOutput2(String[] data) {
        System.out.println("Xegaxp42994");
    }

    public static void printOutput3(String[] data) {
        System.out.println("Xegaxp42994");
    }

    public static void printOutput4(String[] data) {
        System.out.println("Xegaxp42994");
    }

    public static void printOutput5(String[] data) {
        System.out.println("Xegaxp42994");
    }
}
