/*
 * Prints one fixed literal as a single line to standard output from one static method.
 */
package cn.talrolor.make.sample;

public class DemoPrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Bvqayq40496");
    }
}
