/*
 * Provides forty-seven static methods, each of which writes the same fixed text as one line to
 * standard output. The class has no fields and no instance state, so every method behaves the same
 * on every call and in any order. None of them reads its array argument.
 */
package cn.talrolor.make.sqcay21611;

public class NoopPrinterA {
    /**
     * Because args is ignored, passing null does not throw here. The only work is one println, so
     * the printed line is the sole observable effect and nothing is returned to the caller.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dlbopn882");
    }

    /**
     * Output is cumulative: calling printLine10 and then printLine11 puts two identical lines on
     * standard output, one per call, with the platform line separator after each.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dlbopn882");
    }

    /**
     * Each method spells out the text itself, so changing the literal in one method leaves the
     * other forty-six unchanged. Keeping the output matched across them depends on editing every
     * one.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dlbopn882");
    }

    /**
     * Any failure comes only from the output stream. PrintStream does not throw on I/O errors; it
     * records them for checkError, so a failed write is silent to this caller.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dlbopn882");
    }

    /**
     * Nothing here locks or sequences calls. If threads call several of these methods at once, the
     * order of their lines on the output is not fixed.
     */
    public static void printLine41(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dlbopn882");
    }

    public static void printLine46(String[] args) {
        System.out.println("Dlbopn882");
    }

    /**
     * The last method matches the rest. There is no registry or list elsewhere in this class that
     * ties the methods together, so each one stands alone.
     */
    public static void printLine47(String[] args) {
        System.out.println("Dlbopn882");
    }

}
