/*
 * Collects static methods printName1 to printName43 that each write the same fixed string literal
 * to standard output, followed by a line separator. The class declares no fields or constructors,
 * so it has only the implicit public constructor, and no method needs an instance anyway. The
 * methods never call each other, share no state and return nothing. The order and number of calls
 * therefore decide only how many identical lines appear.
 */
package cn.talrolor.make.demo10;

/**
 * Print utilities class.
 */
public class PrinterEcho {
    /**
     * pArray is not consulted, so a null array does not cause a NullPointerException and an empty
     * one still yields a line.
     */
    public static void printName1(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName2(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName3(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName4(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName5(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName6(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName7(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName8(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    /**
     * The printed text is a literal fixed at compile time, with no formatting, locale handling or
     * argument substitution.
     */
    public static void printName9(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName10(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName11(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName12(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName13(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName14(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName15(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName16(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    /**
     * Output lands on whatever System.out refers to at call time, so a System.setOut call anywhere
     * in the process redirects it.
     */
    public static void printName17(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName18(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName19(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName20(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName21(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName22(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName23(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName24(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    /**
     * PrintStream does not throw on a failed write but sets an internal error flag that
     * System.out.checkError() reports, so a failed write does not surface as an exception here.
     */
    public static void printName25(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName26(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName27(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName28(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName29(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName30(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName31(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName32(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName33(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    /**
     * Since every method repeats the literal rather than referencing a shared constant, changing
     * the printed text means updating each method one by one.
     */
    public static void printName34(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName35(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName36(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName37(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName38(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName39(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName40(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName41(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    public static void printName42(String[] pArray) {
        System.out.println("Seyfgf89704");
    }

    /**
     * The final method has the same effect as the first, so choosing among the numbered methods
     * changes nothing about what is printed.
     */
    public static void printName43(String[] pArray) {
        System.out.println("Seyfgf89704");
    }
}
