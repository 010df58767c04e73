/*
 * Prints one fixed literal through forty-five static methods, printLine01 to printLine45, and each
 * method writes it as one line to standard output and returns. The class has no fields, so the
 * methods share no state, need no instance and can be called in any order and any number of times.
 * Each call adds exactly one line. Every method holds its own copy of the literal, so changing the
 * text means editing each body.
 */
package cn.talrolor.make.demo2;

/**
 * Callers reach the class only through its static methods. The implicit public no-argument
 * constructor creates an instance that holds nothing.
 */
public class GreetingPrinter {

    /**
     * println writes the literal followed by the platform line separator, so two calls in a row
     * give two separate lines. The String[] parameter gives the method the same parameter list as
     * a main entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yxohui34538");
    }

    /**
     * Like every method here, this body matches printLine01, so a line in the output alone does
     * not show which method wrote it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yxohui34538");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yxohui34538");
    }
}
