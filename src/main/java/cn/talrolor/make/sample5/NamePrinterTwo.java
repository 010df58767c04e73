/*
 * Collects static printName methods numbered 01 to 43, all with one body that prints the same
 * fixed literal as a line to standard output. The names array each receives is never read, so
 * callers can pass null or an empty array safely within these methods. The methods keep no fields
 * and call nothing but println, so their order and repetition do not matter. Keeping the outputs
 * identical means editing the literal in every method.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
    /**
     * The output is the literal plus the line separator and nothing more. The contents of names
     * never reach the output.
     */
    public static void printName01(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName02(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName03(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName04(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName05(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName06(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName07(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName08(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName09(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName10(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName11(String names[]) {
        System.out.println("Qqihli29941");
    }

    /**
     * On Android, standard output goes to the device log, so these calls leave no trace in any
     * layout or view.
     */
    public static void printName12(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName13(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName14(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName15(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName16(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName17(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName18(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName19(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName20(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName21(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName22(String names[]) {
        System.out.println("Qqihli29941");
    }

    /**
     * Same body as its neighbours. Calling this method twice prints the line twice, since nothing
     * records earlier calls.
     */
    public static void printName23(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName24(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName25(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName26(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName27(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName28(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName29(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName30(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName31(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName32(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName33(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName34(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName35(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName36(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName37(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName38(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName39(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName40(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName41(String names[]) {
        System.out.println("Qqihli29941");
    }

    public static void printName42(String names[]) {
        System.out.println("Qqihli29941");
    }

    /**
     * Highest number in the sequence. Callers bind to each name at compile time, so removing or
     * renaming any of these methods breaks every call site that uses it.
     */
    public static void printName43(String names[]) {
        System.out.println("Qqihli29941");
    }

}
