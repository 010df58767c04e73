/*
 * Forty static methods that each write one fixed string as a line to standard output. The class
 * has no fields, so no call changes what a later call prints. Every method goes through the shared
 * System.out stream, so replacing that stream with System.setOut redirects all forty at once.
 * Because args is never read, the output is the same for null, empty or filled arrays.
 */
package cn.talrolor.make.sample;

public class PrinterThree {
    /**
     * Writes the string and then the line separator. Calling this and printName02 once each gives
     * two identical lines.
     */
    public static void printName01(String[] args) {
        // If the write fails, PrintStream sets an internal error flag, visible through checkError,
        // instead of throwing.
        System.out.println("Qlryyw16073");
    }

    public static void printName02(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName03(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName04(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName05(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName06(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName07(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName08(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName09(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName10(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName11(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName12(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName13(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName14(String[] args) {
        System.out.println("Qlryyw16073");
    }

    /**
     * Same contract as the rest: one line per call, args ignored, nothing returned.
     */
    public static void printName15(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName16(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName17(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName18(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName19(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName20(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName21(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName22(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName23(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName24(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName25(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName26(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName27(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName28(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName29(String[] args) {
        System.out.println("Qlryyw16073");
    }

    /**
     * Concurrent calls from different threads each write a whole line, since PrintStream locks the
     * stream for each println.
     */
    public static void printName30(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName31(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName32(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName33(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName34(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName35(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName36(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName37(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName38(String[] args) {
        System.out.println("Qlryyw16073");
    }

    public static void printName39(String[] args) {
        System.out.println("Qlryyw16073");
    }

    /**
     * The highest-numbered method; one call to each of the forty prints forty lines.
     */
    public static void printName40(String[] args) {
        System.out.println("Qlryyw16073");
    }
}
