/*
 * Contains thirty-seven static methods, each writing one fixed line to standard output with no
 * return value. No state is kept between calls, so the result of a method never depends on which
 * others ran before it.
 */
package cn.talrolor.make.sqcay21611;

public class NoopPrinterC {
    /**
     * The parameter is never dereferenced, so even a null array reaches the println without an
     * exception from this method and produces one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine02(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine03(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine04(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine05(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine06(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine07(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine08(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine09(String[] args) {
        System.out.println("Euydwg73338");
    }

    /**
     * Five calls to this method print five identical lines. The number of lines matches the number
     * of calls made across all methods of the class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine11(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine12(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine13(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine14(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine15(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine16(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine17(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine18(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine19(String[] args) {
        System.out.println("Euydwg73338");
    }

    /**
     * The text is a compile-time constant written into each method separately, so editing it in
     * one method changes only that method's output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine21(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine22(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine23(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine24(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine25(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine26(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine27(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine28(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine29(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine30(String[] args) {
        System.out.println("Euydwg73338");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call. If
     * System.setOut replaces that stream, later calls from here follow the new one.
     */
    public static void printLine31(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine32(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine33(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine34(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine35(String[] args) {
        System.out.println("Euydwg73338");
    }

    public static void printLine36(String[] args) {
        System.out.println("Euydwg73338");
    }

    /**
     * The final method works exactly like the first, so any of the thirty-seven produces the same
     * result when only the printed line matters.
     */
    public static void printLine37(String[] args) {
        System.out.println("Euydwg73338");
    }

}
