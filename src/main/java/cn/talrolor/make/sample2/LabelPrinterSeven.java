/*
 * Prints one fixed literal to standard output from any of a long series of static methods. The
 * methods share no fields and call no other code besides println. Because every method writes the
 * identical string and ignores its String array parameter, any method can stand in for any other.
 * Calling them in any order, any number of times, only repeats the same line.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterSeven {

    /**
     * Accepts null for the array because the parameter is never dereferenced. One call adds one
     * line made of the literal and the line separator.
     */
    public static void printLine01(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine02(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine03(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine04(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine05(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine06(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine07(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine08(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine09(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine10(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    /**
     * Prints the same text as printLine01, so printLine11 twice and printLine01 twice print
     * identical output.
     */
    public static void printLine11(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine12(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine13(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine14(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine15(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine16(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine17(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine18(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine19(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine20(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine21(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    /**
     * Output from this method cannot be told apart from output of printLine01 through printLine21.
     */
    public static void printLine22(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine23(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine24(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine25(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine26(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine27(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine28(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine29(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine30(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine31(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine32(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    /**
     * Behaves like every other method here; tests that capture System.out see the same single
     * line.
     */
    public static void printLine33(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine34(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine35(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine36(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine37(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine38(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine39(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine40(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine41(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    public static void printLine42(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }

    /**
     * Final method of the series; its body matches all the earlier ones.
     */
    public static void printLine43(String[] unusedParams) {
        System.out.println("Wjerrf82619");
    }
}
