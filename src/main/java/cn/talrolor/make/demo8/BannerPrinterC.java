/*
 * Forty-five static methods that each print one identical fixed line to standard output and return
 * nothing. None of them touches a field or calls another method, so there is no shared state and
 * no required call order. Every call has the same single effect of writing that line plus a line
 * separator.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state, since every member is static and is called through the class name.
 */
public class BannerPrinterC {
    /**
     * The parameter list matches a program entry point, but the name is not main, so the JVM will
     * not start a program here. It runs only when other code calls it directly.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kfwbfj147");
    }

    /**
     * Every method prints the same text, so the output alone cannot show which of them ran. A
     * change that needs to tell them apart has to alter the printed text of the method in
     * question.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kfwbfj147");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. A prior
     * System.setOut therefore redirects this output too, for instance into a buffer in a test.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kfwbfj147");
    }

    /**
     * A write failure on System.out does not surface here. PrintStream catches the IOException and
     * only sets an error flag, which a caller can read with System.out.checkError().
     */
    public static void printBanner21(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Kfwbfj147");
    }

    /**
     * The string is a compile-time literal, so it is interned and every call reuses the same
     * String object instead of building new text.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Kfwbfj147");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Kfwbfj147");
    }

    /**
     * Like the rest, this last method gives the same output for a null args as for an array of any
     * length, since the body depends only on the literal.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Kfwbfj147");
    }
}
