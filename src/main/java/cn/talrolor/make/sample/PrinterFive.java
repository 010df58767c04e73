/*
 * Twelve static methods that each print the same fixed string as one line to standard output. The
 * class keeps no state and has only the implicit constructor, so the methods run the same whether
 * or not an instance exists.
 */
package cn.talrolor.make.sample;

public class PrinterFive {
    /**
     * Every printName method here ignores args and writes the string plus a line separator through
     * System.out. Calling all twelve yields twelve identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName02(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName03(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName04(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName05(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName06(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName07(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName08(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName09(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName10(String[] args) {
        System.out.println("Rlesrn49600");
    }

    public static void printName11(String[] args) {
        System.out.println("Rlesrn49600");
    }

    /**
     * The last method follows the same rule: one line per call, whatever args holds.
     */
    public static void printName12(String[] args) {
        System.out.println("Rlesrn49600");
    }
}
