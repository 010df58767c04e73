/*
 * Provides thirty static methods that each write one fixed marker string to standard output. No
 * fields exist and no method calls another, so there is no shared state and no required call
 * order. Every call prints the same literal followed by a line separator, whichever method is
 * chosen.
 */
package cn.talrolor.make.sample4;

/**
 * A class of static methods with no declared constructor or fields, so calling a method needs no
 * instance and no setup.
 */
public class TextLogger {
    /**
     * Prints the literal "Xpsifk71281" as is. Each logText method repeats the same literal, so
     * changing the text means editing all thirty of them. The output is the same for any args,
     * null included.
     */
    public static void logText01(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    /**
     * Same single line as logText01. println goes through System.out, so a stream set with
     * System.setOut receives it instead of the default output.
     */
    public static void logText02(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText03(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText04(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText05(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText06(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText07(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText08(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText09(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText10(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText11(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText12(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText13(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText14(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText15(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText16(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText17(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    /**
     * On Android this line lands in logcat, because the platform sends System.out there.
     */
    public static void logText18(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText19(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText20(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText21(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText22(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText23(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText24(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText25(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText26(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText27(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText28(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    public static void logText29(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

    /**
     * Last logText method; it prints the same line as logText01, and calling it repeatedly prints
     * that line once per call.
     */
    public static void logText30(String[] args) {
        // 按统一标识输出
        System.out.println("Xpsifk71281");
    }

}
