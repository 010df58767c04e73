/*
 * Twenty-four static methods, each writing the same fixed line to System.out. None reads its args
 * parameter, keeps state or calls another method. The output therefore depends only on how many of
 * them are called, one line per call, and the order of calls makes no visible difference.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
    /**
     * It takes a String array like a program entry point but is not named main, so it runs only
     * when called directly, for example ZetaPrinter.printLine01(new String[0]).
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text, so each call ends its own
        // line even when calls follow one another.
        System.out.println("Iqvpyb7660");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iqvpyb7660");
    }

    /**
     * The literal is written out in each of the twenty-four methods rather than kept in one
     * constant, so changing the text means changing it in every method to keep the output the
     * same.
     */
    public static void printLine24(String[] args) {
        System.out.println("Iqvpyb7660");
    }
}
