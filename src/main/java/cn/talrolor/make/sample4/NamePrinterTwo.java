/*
 * Collects forty-eight static methods, printName01 through printName48 in consecutive order, each
 * sending the same fixed string literal and a line separator to standard output. They have no
 * fields and no shared state, so any sequence of calls produces that many identical lines; for
 * example, printName05 followed by printName48 prints two. The argument array, null or otherwise,
 * has no effect on what is written. With only the implicit constructor and no instance members,
 * the class is used through its name.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {
    /**
     * Output goes to the PrintStream held by System.out when the call runs, so redirecting with
     * System.setOut beforehand captures the line elsewhere.
     */
    public static void printName01(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName02(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName03(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName04(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName05(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName06(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName07(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName08(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName09(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName10(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName11(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName12(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName13(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName14(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName15(String args[]) {
        System.out.println("Lcfuki39729");
    }

    /**
     * String args[] and String[] args are the same parameter type, so callers may pass any String
     * array, an empty one, or null.
     */
    public static void printName16(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName17(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName18(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName19(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName20(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName21(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName22(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName23(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName24(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName25(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName26(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName27(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName28(String args[]) {
        System.out.println("Lcfuki39729");
    }

    /**
     * Despite the main-like parameter, this is no program entry point; only a static method named
     * main qualifies.
     */
    public static void printName29(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName30(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName31(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName32(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName33(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName34(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName35(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName36(String args[]) {
        System.out.println("Lcfuki39729");
    }

    /**
     * Every literal in this class is the same interned String, so all forty-eight methods hand one
     * instance to println.
     */
    public static void printName37(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName38(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName39(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName40(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName41(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName42(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName43(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName44(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName45(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName46(String args[]) {
        System.out.println("Lcfuki39729");
    }

    public static void printName47(String args[]) {
        System.out.println("Lcfuki39729");
    }

    /**
     * Like the rest, this declares no checked exceptions, since PrintStream keeps I/O failures
     * internal and exposes them only through System.out.checkError().
     */
    public static void printName48(String args[]) {
        System.out.println("Lcfuki39729");
    }
}
