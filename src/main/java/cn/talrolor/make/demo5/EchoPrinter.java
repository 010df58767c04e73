/*
 * Holds thirty-six static methods, printLine01 through printLine36, and each one writes the same
 * fixed text as one line to standard output. The methods share no fields and return nothing, so
 * there is no required call order. The number of lines printed equals the number of calls made:
 * three calls give three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static methods and no fields, so no object ever needs to be created.
 */
public class EchoPrinter {

    /**
     * The argument is ignored, so a null array causes no exception and gives the same line as a
     * non-empty one.
     */
    public static void printLine01(String[] args) {
        // Output goes through the current System.out, so a test that swaps in its own PrintStream
        // with System.setOut can capture the line.
        System.out.println("Utidtl73061");
    }

    public static void printLine02(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine03(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine04(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine05(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine06(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine07(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine08(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine09(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine10(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine11(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine12(String[] args) {
        System.out.println("Utidtl73061");
    }

    /**
     * The body matches printLine01, so replacing one call with the other leaves the output
     * unchanged.
     */
    public static void printLine13(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine14(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine15(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine16(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine17(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine18(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine19(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine20(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine21(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine22(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine23(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine24(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine25(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine26(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine27(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine28(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine29(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine30(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine31(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine32(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine33(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine34(String[] args) {
        System.out.println("Utidtl73061");
    }

    public static void printLine35(String[] args) {
        System.out.println("Utidtl73061");
    }

    /**
     * This is the last method in the class, and the text it prints is the same as in every other
     * method here.
     */
    public static void printLine36(String[] args) {
        System.out.println("Utidtl73061");
    }
}
