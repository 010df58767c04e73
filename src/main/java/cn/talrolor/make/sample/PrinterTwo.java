/*
 * Eight static methods that each print one fixed string as a line to standard output. They keep no
 * state and ignore their argument.
 */
package cn.talrolor.make.sample;

public class PrinterTwo {
    /**
     * Prints the string plus a line separator, whatever args holds, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Pvpxmg87896");
    }

    public static void printName02(String[] args) {
        System.out.println("Pvpxmg87896");
    }

    public static void printName03(String[] args) {
        System.out.println("Pvpxmg87896");
    }

    public static void printName04(String[] args) {
        System.out.println("Pvpxmg87896");
    }

    public static void printName05(String[] args) {
        System.out.println("Pvpxmg87896");
    }

    public static void printName06(String[] args) {
        System.out.println("Pvpxmg87896");
    }

    public static void printName07(String[] args) {
        System.out.println("Pvpxmg87896");
    }

    /**
     * The last method; calling all eight once each prints eight identical lines.
     */
    public static void printName08(String[] args) {
        System.out.println("Pvpxmg87896");
    }
}
