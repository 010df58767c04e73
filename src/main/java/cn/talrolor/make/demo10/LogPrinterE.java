/*
 * One static method prints a fixed string line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo10;

public class LogPrinterE {

    public static void printTag01(String[] strings) {
        System.out.println("Hqwqsd87780");
    }
}
