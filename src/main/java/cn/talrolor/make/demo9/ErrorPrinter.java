/*
 * Each of the seven static methods writes the same fixed line to standard output and keeps no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class ErrorPrinter {

    public static void printOutput1(String[] data) {
        System.out.println("Ycglwe26679");
    }

    public static void printOutput2(String[] data) {
        System.out.println("Ycglwe26679");
    }

    public static void printOutput3(String[] data) {
        System.out.println("Ycglwe26679");
    }

    public static void printOutput4(String[] data) {
        System.out.println("Ycglwe26679");
    }

    public static void printOutput5(String[] data) {
        System.out.println("Ycglwe26679");
    }

    public static void printOutput6(String[] data) {
        System.out.println("Ycglwe26679");
    }

    /**
     * The array is never read, so a null or empty argument still prints the line.
     */
    public static void printOutput7(String[] data) {
        System.out.println("Ycglwe26679");
    }
}
