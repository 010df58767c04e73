/*
 * Emits one fixed tag line to standard output from any of many static methods, each taking and
 * ignoring a String array. No method keeps state or returns a value, so the methods are
 * interchangeable and callers may invoke them in any order or concurrently. Every method prints
 * the same literal.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no explicit constructor, so the compiler adds a public no-argument one; since
 * every member is static, callers use the class name directly.
 */
public class TagPrinter {

    /**
     * The args parameter is never read, so null, empty or populated arrays all lead to the same
     * single line of output.
     */
    public static void printTag01(String[] args) {
        // println writes the text followed by the line separator to whatever stream System.out
        // refers to at the moment of the call.
        System.out.println("Enccpj1856");
    }

    public static void printTag02(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag03(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag04(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag05(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag06(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag07(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag08(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag09(String[] args) {
        System.out.println("Enccpj1856");
    }

    /**
     * PrintStream never throws IOException from println; on failure it sets an internal error flag
     * that only System.out.checkError() exposes.
     */
    public static void printTag10(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag11(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag12(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag13(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag14(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag15(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag16(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag17(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag18(String[] args) {
        System.out.println("Enccpj1856");
    }

    /**
     * The literal is a compile-time constant interned in the string pool, so each call reuses the
     * same String object.
     */
    public static void printTag19(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag20(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag21(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag22(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag23(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag24(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag25(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag26(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag27(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag28(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag29(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag30(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag31(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag32(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag33(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag34(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag35(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag36(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag37(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag38(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag39(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag40(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag41(String[] args) {
        System.out.println("Enccpj1856");
    }

    public static void printTag42(String[] args) {
        System.out.println("Enccpj1856");
    }

    /**
     * When run inside an Android app, standard output is normally forwarded to logcat, so this
     * line shows up in the device log rather than on screen.
     */
    public static void printTag43(String[] args) {
        System.out.println("Enccpj1856");
    }

}
