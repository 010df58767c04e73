/*
 * Forty-two static methods, printText01 through printText42, each write the same fixed literal and
 * a line separator to standard output. They keep no state and never read their String array
 * argument, so each method has the same effect whatever is passed and whenever it runs. Because
 * each body calls System.out.println directly, output follows any redirection made with
 * System.setOut before the call. The class has no instance members and is used through its static
 * methods, though the implicit public constructor still allows an instance to be created.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * A null args array causes no exception here because the parameter is never dereferenced.
     */
    public static void printText01(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText02(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText03(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText04(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText05(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText06(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText07(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText08(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText09(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText10(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText11(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText12(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText13(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText14(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText15(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText16(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText17(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText18(String[] args) {
        System.out.println("Lrhxur40196");
    }
    /**
     * Since the argument is unused, callers may pass one shared array to every method or build a
     * new one per call, with no difference in output.
     */
    public static void printText19(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText20(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText21(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText22(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText23(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText24(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText25(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText26(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText27(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText28(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText29(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText30(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText31(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText32(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText33(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText34(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText35(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText36(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText37(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText38(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText39(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText40(String[] args) {
        System.out.println("Lrhxur40196");
    }
    public static void printText41(String[] args) {
        System.out.println("Lrhxur40196");
    }
    /**
     * Calling printText01, printText21 and printText42 in a row prints the literal on three
     * consecutive lines, the same as calling any one method three times.
     */
    public static void printText42(String[] args) {
        System.out.println("Lrhxur40196");
    }
}
