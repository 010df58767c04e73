/*
 * Forty-five static methods, printName01 to printName45, the largest set among the NamePrinter
 * classes, each write one fixed string with a line separator to standard output. Each body holds
 * its own copy of the literal, so the methods share no field or helper and do not depend on each
 * other. Their String[] parameter is never read, they return nothing and they keep no state, so
 * any call order or repetition gives the same lines.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods; creating an instance through the implicit constructor is possible
 * but gives no extra behavior.
 */
public class NamePrinterE2 {

    /**
     * Named like one entry in a numbered series, but the number in the name does not change what
     * is printed.
     */
    public static void printName01(String[] args) {
        // println adds the line separator after the literal, so calling printName01 and then
        // printName02 yields two identical lines.
        System.out.println("Ipyvxa69745");
    }

    public static void printName02(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName03(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName04(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName05(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName06(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName07(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName08(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName09(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    /**
     * The parameter is unread here too, so arguments passed in are neither checked nor kept after
     * the call returns.
     */
    public static void printName10(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName11(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName12(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName13(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName14(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName15(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName16(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName17(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName18(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName19(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName20(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName21(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName22(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    /**
     * Static methods are hidden, not overridden, so a subclass defining printName23 would not
     * change calls written as NamePrinterE2.printName23.
     */
    public static void printName23(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName24(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName25(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName26(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName27(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName28(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName29(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName30(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName31(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName32(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName33(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName34(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName35(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName36(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName37(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName38(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName39(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    /**
     * Calls from several threads are allowed; the method writes only to System.out and touches no
     * field of its own.
     */
    public static void printName40(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName41(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName42(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName43(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    public static void printName44(String[] args) {
        System.out.println("Ipyvxa69745");
    }

    /**
     * Last method; changing the text across the class means editing each of the forty-five
     * literals, since nothing ties them together.
     */
    public static void printName45(String[] args) {
        System.out.println("Ipyvxa69745");
    }
}
