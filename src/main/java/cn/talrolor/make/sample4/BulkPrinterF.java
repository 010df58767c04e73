/*
 * Writes one constant line to standard output from any of forty static methods, each holding its
 * own copy of the same literal. No fields or shared objects link the methods, so nothing one call
 * does affects the next and calls may come in any order. The args array is never read, so null,
 * empty and populated arrays all give the same single line.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares only public static methods, so callers reach them as
 * BulkPrinterF.printBannerN without creating an object. The default constructor the compiler adds
 * still permits instantiation, which gains nothing.
 */
public class BulkPrinterF
{
    /**
     * The method takes the String[] shape of a main method but is not named main, so the JVM will
     * not use it as a program entry point. It runs only when called directly.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then the line separator, so ten calls produce ten
        // separate lines rather than one joined string.
        System.out.println("Qpnklm25234");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Qpnklm25234");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Qpnklm25234");
    }

    /**
     * This is the last of the forty methods. Like each earlier one it returns void, so its output
     * on System.out is the only effect a caller can observe.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Qpnklm25234");
    }
}
