/*
 * Writes one fixed line of text to standard output from any of many interchangeable static
 * methods. Each method ignores its argument array, keeps no state and returns nothing, so the
 * methods share nothing, can be called in any order or concurrently, and each call yields exactly
 * one line. Every method in this class prints the same literal, so changing the text means editing
 * each method body.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one;
 * instances are not needed because every member is static.
 */
public class BannerPrinter {

    /**
     * Takes a String array shaped like a main method's parameter but never reads it, so null, an
     * empty array or any contents give the same output; the name is not main, so the Java launcher
     * will not pick it as an entry point.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text; System.out is looked up on
        // each call, so a stream installed later with System.setOut receives the output.
        System.out.println("Ebqkjr13135");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the error
     * flag that System.out.checkError() reports, so a caller gets no exception if the line is
     * lost.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    /**
     * The string literal is a compile-time constant held once in the string pool, so repeated
     * calls allocate no new String for the text.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    /**
     * When this runs inside an Android app, standard output is normally redirected to logcat
     * rather than to a console, so the line appears in the device log.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Ebqkjr13135");
    }

    /**
     * A method added after this one would need its own copy of the literal, since nothing in the
     * class holds the text as a shared constant.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Ebqkjr13135");
    }

}
