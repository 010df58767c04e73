/*
 * Forty-one static methods, printName01 through printName41, each write one fixed string followed
 * by a line separator to standard output. The string is repeated as a literal in every body rather
 * than held in a field, so each method stands alone. No method reads its String[] parameter,
 * returns a value or changes state. Calls may therefore come in any order, from any thread and any
 * number of times, and they need no instance of the class.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields; the compiler supplies a public no-argument constructor, though the static
 * methods never need an object.
 */
public class NamePrinterB2 {

    /**
     * The signature matches main's but the name does not, so running the class as a program finds
     * no entry point here.
     */
    public static void printName01(String[] args) {
        // System.out.println writes the text and then the platform line separator, so one call
        // produces one complete line.
        System.out.println("Hkwthk16328");
    }

    public static void printName02(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName03(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName04(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName05(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName06(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName07(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName08(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName09(String[] args) {
        System.out.println("Hkwthk16328");
    }

    /**
     * Identical to every other method in the class; a caller can use any of them and get the same
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName11(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName12(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName13(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName14(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName15(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName16(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName17(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName18(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName19(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName20(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName21(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName22(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName23(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName24(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName25(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName26(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName27(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName28(String[] args) {
        System.out.println("Hkwthk16328");
    }

    /**
     * Methods 29 to 41 exist here but not in NamePrinterA, which stops at 28; the two classes
     * differ in both method count and printed text.
     */
    public static void printName29(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName30(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName31(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName32(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName33(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName34(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName35(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName36(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName37(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName38(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName39(String[] args) {
        System.out.println("Hkwthk16328");
    }

    public static void printName40(String[] args) {
        System.out.println("Hkwthk16328");
    }

    /**
     * Final method; a change to the printed text must be made in all forty-one bodies to keep them
     * matching.
     */
    public static void printName41(String[] args) {
        System.out.println("Hkwthk16328");
    }

}
