/*
 * Holds static methods printName1 to printName10, each printing the same fixed string literal to
 * standard output. There are no fields or shared state, so calls are independent and can happen in
 * any order.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha2 {
    /**
     * pArray does not affect the output, so a null or empty array prints the same line.
     */
    public static void printName1(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName2(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName3(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName4(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName5(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName6(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName7(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName8(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName9(String[] pArray) {
        System.out.println("Pypdgq90651");
    }

    public static void printName10(String[] pArray) {
        System.out.println("Pypdgq90651");
    }
}
