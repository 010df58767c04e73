/*
 * Prints a single constant line to standard output from each of forty static methods,
 * printBetaRoutine01 to printBetaRoutine40, and each uses the same literal. Nothing is stored
 * between calls and no method calls another, so order and repetition do not matter. The scope
 * array is not consulted, so its length or a null value changes nothing in the output.
 */
package cn.talrolor.make.apsqu47159;

/**
 * Callers reach these methods through the class name, for example
 * PrintStubBeta.printBetaRoutine05(args). The compiler-supplied public constructor allows an
 * instance, but no method needs one.
 */
public class PrintStubBeta {

    /**
     * Output is the 11-character literal followed by the line separator. With a newline separator,
     * ten calls add 120 characters to standard output.
     */
    public static void printBetaRoutine01(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine02(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine03(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine04(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine05(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine06(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine07(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine08(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine09(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine10(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine11(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine12(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine13(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine14(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine15(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine16(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so a redirect set
     * up earlier with System.setOut captures this line.
     */
    public static void printBetaRoutine17(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine18(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine19(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine20(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine21(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine22(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine23(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine24(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine25(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine26(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine27(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine28(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine29(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine30(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine31(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine32(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine33(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine34(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine35(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine36(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine37(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine38(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    public static void printBetaRoutine39(String[] scope) {
        System.out.println("Xpyyig17680");
    }

    /**
     * The final routine behaves like the first: one line per call and no return value. The text is
     * the same whether scope is null, empty or holds values.
     */
    public static void printBetaRoutine40(String[] scope) {
        System.out.println("Xpyyig17680");
    }

}
