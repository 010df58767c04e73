/*
 * Provides thirty static methods that each print the same fixed marker string on standard output.
 * The class keeps no state, and no method depends on another, so they can be called in any order
 * and concurrently. Each call writes exactly one line, and the method chosen does not affect the
 * text printed.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods and no declared constructor or fields, so nothing has to be created
 * or initialized before a call.
 */
public class ValueLogger {
    /**
     * Writes the literal "Yqxpge99450" followed by a line separator. Every logValue method repeats
     * this literal, so changing the text requires editing all thirty. The same line is printed for
     * any args, including null or an empty array.
     */
    public static void logValue01(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    /**
     * Identical output to logValue01. Concurrent calls still produce whole lines, because
     * PrintStream synchronizes each println.
     */
    public static void logValue02(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue03(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue04(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue05(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue06(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue07(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue08(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue09(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue10(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue11(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue12(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue13(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue14(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue15(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue16(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue17(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    /**
     * The destination is whatever System.out is at call time: logcat on Android, unless
     * System.setOut has swapped the stream.
     */
    public static void logValue18(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue19(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue20(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue21(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue22(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue23(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue24(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue25(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue26(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue27(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue28(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    public static void logValue29(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

    /**
     * Final logValue method; like the rest, it prints one unchanging line per call and keeps
     * nothing between calls.
     */
    public static void logValue30(String[] args) {
        // 按统一标识输出
        System.out.println("Yqxpge99450");
    }

}
