/*
 * Seventeen static methods that each print the same fixed literal to System.out, with no fields,
 * no return values and no dependence on their arguments or on call order.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * args is not read, so null, an empty array or any contents give identical output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Intrht76830");
    }
    /**
     * The printed literal is constant text, not this class's name, so moving or renaming the class
     * does not change what is printed.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Intrht76830");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Intrht76830");
    }
    /**
     * PrintStream.println is synchronized, so calls from several threads each produce one whole
     * line.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Intrht76830");
    }
}
