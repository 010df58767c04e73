/*
 * Groups static methods that each print one fixed line, built from two string literals, to
 * standard output. The methods keep no shared state and ignore their argument arrays, so they can
 * be called in any order and from any thread. All of them join the same prefix and suffix, so
 * every call produces the same line.
 */
package cn.talrolor.make.demo;

/**
 * 打印辅助类，用于输出不同类型的标识
 */
public class PrintHelperA {
    /**
     * The args array is never read; null or an empty array behaves the same as any other input.
     */
    public static void printLine01(String[] args) {
        // Every method in this class declares this same prefix locally, so changing the text means
        // editing each method separately.
        String prefix = "Alcbmk";
        // Five digits held as text rather than a number, so they are printed exactly as written,
        // with no formatting or leading-zero handling.
        String suffix = "80664";
        // Because prefix and suffix are plain locals, not final constants, the + runs at run time
        // and builds a new String on each call. The parts are joined with no separator, so the
        // line is the six letters immediately followed by the five digits.
        System.out.println(prefix + suffix);
    }

    public static void printLine02(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine03(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine04(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine05(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine06(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine07(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine08(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine09(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine10(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine11(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine12(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine13(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    /**
     * Identical to printLine01; the number in the name gives no order, since no method here calls
     * another.
     */
    public static void printLine14(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine15(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine16(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine17(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine18(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine19(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine20(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine21(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine22(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine23(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine24(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    public static void printLine25(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }

    /**
     * Last method in the class; it prints the same line as every sibling and returns nothing.
     */
    public static void printLine26(String[] args) {
        String prefix = "Alcbmk";
        String suffix = "80664";
        System.out.println(prefix + suffix);
    }
}
