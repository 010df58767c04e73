/*
 * Static methods that each print the literal Rxrjmb57100 as one line to standard output, with no
 * fields or shared state. args is not read, so null or empty arrays work, and calls can come in
 * any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB3 {
    public static void printClassName1(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    /**
     * Same literal as printClassName1; each copy must be edited on its own.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Rxrjmb57100");
    }
    public static void printClassName11(String[] args) {
        // The final copy; its output is the same as every earlier method in this class.
        System.out.println("Rxrjmb57100");
    }
}
