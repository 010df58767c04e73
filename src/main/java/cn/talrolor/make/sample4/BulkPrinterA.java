/*
 * Prints one fixed line of text to standard output from any of forty-six static methods, each of
 * which writes the same literal and returns. The methods share no state and do not call one
 * another, so they can be called in any order and any number of times, and each call adds one more
 * line. The args parameter is never read, so passing null, an empty array or any contents gives
 * the same output.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds only static members and declares no constructor, so the compiler supplies a
 * public no-argument one; an instance offers nothing that the static calls lack.
 */
public class BulkPrinterA
{
    /**
     * Writes the literal followed by the line separator through System.out.println and ignores
     * args, so printBanner1(null) and printBanner1(new String[0]) both print exactly one line. The
     * method returns nothing and declares no checked exception.
     */
    public static void printBanner1(String[] args) {
        // Changing this literal alters only this method's output. Each sibling method repeats the
        // same text in its own statement, so keeping them in step means editing every one.
        System.out.println("Nmtruj47449");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Nmtruj47449");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Nmtruj47449");
    }

    /**
     * This is the last of the numbered methods and behaves like printBanner1, so a caller that
     * picks a method by number gets the same line whether it picks 1, 23 or 46.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Nmtruj47449");
    }
}
