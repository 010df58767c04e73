/*
 * Prints one fixed literal as a line to standard output from either of two static methods, which
 * have identical bodies and share no state.
 */
package cn.talrolor.make.sample;

public class DemoPrinterE {

    public static void printLine01(String[] args) {
        System.out.println("Cjrief57765");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cjrief57765");
    }
}
