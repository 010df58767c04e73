/*
 * Groups static methods that write one fixed line to standard output, formed by joining a letter
 * prefix and a digit suffix. None reads its argument or any field, so calls are independent and
 * may happen in any order or on any thread. Here the suffix has four digits rather than five, so
 * each printed line is ten characters before the line separator.
 */
package cn.talrolor.make.demo;

/**
 * 打印辅助类，用于输出不同类型的标识
 */
public class PrintHelperB {
    /**
     * The parameter is accepted only for its signature; the body never reads it, so any array,
     * including null, gives the same output.
     */
    public static void printLine01(String[] args) {
        // Six letters, repeated as a separate literal in each printLine method of this class;
        // there is no shared constant to change in one place.
        String prefix = "Alvwdc";
        // Four digits kept as a String, so they are appended as characters with no numeric
        // conversion.
        String suffix = "8081";
        // The two locals are not compile-time constants, so the concatenation is evaluated per
        // call and makes a new String. With no separator between the parts, 6 letters plus 4
        // digits give a 10-character line, then println adds the platform line separator.
        System.out.println(prefix + suffix);
    }

    public static void printLine02(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine03(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine04(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine05(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine06(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine07(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine08(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine09(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    /**
     * Same body as printLine01; calling it repeatedly prints the same line each time, since
     * nothing is remembered between calls.
     */
    public static void printLine10(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine11(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine12(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine13(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine14(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine15(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine16(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine17(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine18(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine19(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    /**
     * PrintStream.println synchronizes on the stream, so if this runs on several threads at once,
     * each line still comes out whole.
     */
    public static void printLine20(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine21(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine22(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine23(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine24(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine25(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine26(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine27(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine28(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine29(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    /**
     * Static and stateless, so it can be called without any instance of PrintHelperB.
     */
    public static void printLine30(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine31(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine32(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine33(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine34(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine35(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine36(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    /**
     * Another identical copy; a change to the prefix or suffix must be repeated here and in every
     * sibling to keep the output consistent.
     */
    public static void printLine37(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine38(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine39(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    public static void printLine40(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }

    /**
     * Last of the printLine methods in this class; like the others, it returns void and only
     * writes to System.out.
     */
    public static void printLine41(String[] args) {
        String prefix = "Alvwdc";
        String suffix = "8081";
        System.out.println(prefix + suffix);
    }
}
