/*
 * Four static methods each print the same fixed line to standard output; they ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.demo9;

public class SecondPrinter {
    public static void printSecond01(String[] args) {
        System.out.println("Cyyjko26779");
    }
    public static void printSecond02(String[] args) {
        System.out.println("Cyyjko26779");
    }
    public static void printSecond03(String[] args) {
        System.out.println("Cyyjko26779");
    }
    /**
     * Like the other three, it returns nothing, and repeated calls repeat the same line.
     */
    public static void printSecond04(String[] args) {
        System.out.println("Cyyjko26779");
    }
}
