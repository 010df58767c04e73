/*
 * Four static methods each print the same fixed literal to standard output, ignore their argument
 * array and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class DataPrinter {
    public static void printData01(String[] args) {
        System.out.println("Ocsqhy25246");
    }
    public static void printData02(String[] args) {
        System.out.println("Ocsqhy25246");
    }
    public static void printData03(String[] args) {
        System.out.println("Ocsqhy25246");
    }
    public static void printData04(String[] args) {
        System.out.println("Ocsqhy25246");
    }
}
