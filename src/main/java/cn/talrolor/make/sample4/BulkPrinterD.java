/*
 * Emits one unvarying line to standard output from any of thirty-five static methods, all printing
 * the same literal. The methods do not call each other and share no fields, so no order of calls
 * is required, and running any two of them produces two identical lines. Because args is never
 * read, its length, contents or nullness make no difference.
 */
package cn.talrolor.make.sample4;

/**
 * The class only holds static methods and declares no fields or static initializer, so loading it
 * runs none of this code.
 */
public class BulkPrinterD
{
    /**
     * Each method body is a single println that returns nothing and throws nothing of its own, so
     * the printed line is the only effect a caller can observe.
     */
    public static void printBanner1(String[] args) {
        // Each of the thirty-five statements holds its own copy of this literal. A change here
        // affects only printBanner1 and leaves the others printing the old text.
        System.out.println("Pyaygj62716");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pyaygj62716");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pyaygj62716");
    }

    /**
     * Behaves the same as printBanner1: one line out, args ignored.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Pyaygj62716");
    }
}
