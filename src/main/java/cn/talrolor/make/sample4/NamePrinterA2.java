/*
 * Prints the fixed line Rufktw32831 to standard output and does not read args.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA2 {
    public static void printClassName1(String[] args) {
        System.out.println("Rufktw32831");
    }
}
