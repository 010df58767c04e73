/*
 * Offers static printName methods numbered 01 to 40, plus printName14b at the end, all with the
 * same body. Each prints one fixed literal as a line on standard output and ignores its names
 * array. No method keeps state or calls another, so each is an independent entry point that can be
 * called in any order. A change to the printed text has to be made in every method for their
 * outputs to stay the same.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
    /**
     * The names parameter is unused, so passing null does not throw here. The line printed is
     * always the same literal.
     */
    public static void printName01(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName02(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName03(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName04(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName05(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName06(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName07(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName08(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName09(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName10(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName11(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName12(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName13(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName14(String names[]) {
        System.out.println("Purxpi92806");
    }

    /**
     * println on a PrintStream locks the stream for each write. Concurrent calls from several
     * threads therefore each produce a whole line, though the order of those lines is not fixed.
     */
    public static void printName15(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName16(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName17(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName18(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName19(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName20(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName21(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName22(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName23(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName24(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName25(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName26(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName27(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName28(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName29(String names[]) {
        System.out.println("Purxpi92806");
    }

    /**
     * Numbering runs without gaps from 01 up to this method; only the extra printName14b falls
     * outside that sequence.
     */
    public static void printName30(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName31(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName32(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName33(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName34(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName35(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName36(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName37(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName38(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName39(String names[]) {
        System.out.println("Purxpi92806");
    }

    public static void printName40(String names[]) {
        System.out.println("Purxpi92806");
    }

    /**
     * printName14b is a separate method from printName14 despite the shared number, because Java
     * treats the full name as the identifier. Its output is the same, and placing it after
     * printName40 affects only readers of the file, not callers.
     */
    public static void printName14b(String names[]) {
        System.out.println("Purxpi92806");
    }

}
