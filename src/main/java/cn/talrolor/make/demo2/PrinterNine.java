/*
 * Two static methods that each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo2;

public class PrinterNine {

    public static void printClassName01(String[] args) {
        System.out.println("Vpcyrf68481");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vpcyrf68481");
    }
}
