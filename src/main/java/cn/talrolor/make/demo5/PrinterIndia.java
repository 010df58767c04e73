/*
 * Forty-five static methods, each sending one fixed string literal and a line separator to
 * standard output. No method reads its args array, returns a value, calls another method or
 * touches a field, and the class declares no fields. Any of them can therefore run at any time, in
 * any order and from any thread. The only effect is another identical line of output.
 */
package cn.talrolor.make.demo5;

public class PrinterIndia {
    /**
     * args gives every method the same parameter list as a Java main method. It is never read, so
     * null or an empty array is fine.
     */
    public static void printOwnName01(String[] args) {
        // println writes the literal and then the line separator, so each call yields exactly one
        // line.
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hcuyad62891");
    }

    /**
     * The literal is duplicated in every body rather than shared, so all forty-five copies must
     * match if the text changes.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hcuyad62891");
    }

    /**
     * Two-digit numbering runs from 01 to 45 without gaps, so the name alone gives the method's
     * position in the class.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hcuyad62891");
    }

    /**
     * Replacing System.out through System.setOut redirects this method's output along with that of
     * every other method in the class.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Hcuyad62891");
    }

    /**
     * Write failures on System.out do not surface here, because PrintStream records them for
     * checkError instead of throwing.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Hcuyad62891");
    }

    /**
     * Repeated calls are harmless; nothing builds up between them apart from the lines already
     * printed.
     */
    public static void printOwnName43(String[] args) {
        System.out.println("Hcuyad62891");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Hcuyad62891");
    }

    /**
     * Last of the forty-five methods; its output is the same as printOwnName01's.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Hcuyad62891");
    }

}
