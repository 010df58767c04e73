/*
 * Groups static methods that print a fixed six-letter prefix directly followed by a five-digit
 * suffix as one line. The methods hold no state and ignore their arguments, so any of them can be
 * called at any time, in any order. Every method's output is identical.
 */
package cn.talrolor.make.demo;

/**
 * 打印辅助类，用于输出不同类型的标识
 */
public class PrintHelperD {
    /**
     * Never reads args, so a null argument is as acceptable as a populated array.
     */
    public static void printLine01(String[] args) {
        // Each printLine method repeats this literal rather than referring to a shared constant.
        String prefix = "Byosma";
        // Stored as text, so the digits are emitted verbatim.
        String suffix = "26892";
        // The concatenation is computed when the method runs, because the locals are not constant
        // variables; the result has no space between the letters and the digits.
        System.out.println(prefix + suffix);
    }

    public static void printLine02(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine03(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine04(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine05(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine06(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine07(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine08(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine09(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    /**
     * Same body as printLine01; invoking it again prints another copy of the line, as no state is
     * kept.
     */
    public static void printLine10(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine11(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine12(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine13(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine14(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine15(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine16(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine17(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine18(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine19(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    /**
     * Static, so it needs no PrintHelperD instance, and it touches only System.out.
     */
    public static void printLine20(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine21(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    public static void printLine22(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }

    /**
     * Last method in this class; it behaves exactly like the first.
     */
    public static void printLine23(String[] args) {
        String prefix = "Byosma";
        String suffix = "26892";
        System.out.println(prefix + suffix);
    }
}
