/*
 * Offers one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class PrintHelperSeven {
    public static void printMessage01(String[] args) {
        System.out.println("Qcugtj31050");
    }
}
