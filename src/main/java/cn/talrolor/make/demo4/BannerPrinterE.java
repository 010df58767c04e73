/*
 * Thirty-nine static methods all print the same fixed literal as a single line to standard output.
 * They share no fields and read no input, so any subset can be invoked in any sequence and each
 * invocation produces one line. Output goes through System.out, so it lands wherever that stream
 * points at call time, including a replacement installed with System.setOut.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterE {
    /**
     * Neither the contents nor the length of args affect the result; a null array is accepted
     * because it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rbytsu13305");
    }

    /**
     * Repeated calls are independent: two calls give two identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rbytsu13305");
    }

    /**
     * The literal is a compile-time constant, so every method here prints exactly the same
     * characters and they all refer to one interned String object.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rbytsu13305");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * checkError reports, so nothing here signals failure to the caller.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rbytsu13305");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rbytsu13305");
    }

    /**
     * Last of the series; like the others it touches no state, so adding or removing methods here
     * cannot change the output of the rest.
     */
    public static void printLine39(String[] args) {
        System.out.println("Rbytsu13305");
    }
}
