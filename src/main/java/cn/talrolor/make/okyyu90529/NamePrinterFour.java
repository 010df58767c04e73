/*
 * Static methods that each print the same fixed text line to standard output; with no fields and
 * an unread args parameter, calls are independent and accept null.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Only the implicit public no-argument constructor exists, and no instance is needed to call the
 * methods.
 */
public class NamePrinterFour {
    /**
     * The printed text is repeated literally in every method, so a change must be applied to each
     * one.
     */
    public static void printName01(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName02(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName03(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName04(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName05(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName06(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName07(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName08(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName09(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName10(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName11(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName12(String[] args) {
        System.out.println("Atawpv16072");
    }

    public static void printName13(String[] args) {
        System.out.println("Atawpv16072");
    }

    /**
     * Nothing is returned; a failed write is only recorded inside PrintStream, not thrown.
     */
    public static void printName14(String[] args) {
        System.out.println("Atawpv16072");
    }

}
