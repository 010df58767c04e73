/*
 * Holds forty-seven static methods, printLine01 through printLine47, and each one writes the same
 * fixed text as a single line to standard output. No method reads its argument, keeps state or
 * returns a value, so they can be called in any order and any number of times. The printed lines
 * appear in the order of the calls, and picking one method over another never changes what is
 * written.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so the compiler supplies a default public one,
 * but every method is static and none of them needs an instance.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output. The String[] parameter has the shape of a Java entry point, but the name is not
     * main, so the launcher will not start a program here.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so each call adds exactly one
        // line. The text goes to whatever stream System.out refers to at the time of the call, so
        // System.setOut can redirect it.
        System.out.println("Spjpqj8861");
    }

    public static void printLine02(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine03(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine04(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine05(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine06(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine07(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine08(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine09(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine10(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine11(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine12(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine13(String[] args) {
        System.out.println("Spjpqj8861");
    }

    /**
     * The body matches printLine01 exactly, so a caller gets identical output from either.
     */
    public static void printLine14(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine15(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine16(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine17(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine18(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine19(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine20(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine21(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine22(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine23(String[] args) {
        System.out.println("Spjpqj8861");
    }

    /**
     * Two calls in a row print the line twice, because nothing is remembered between calls.
     */
    public static void printLine24(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine25(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine26(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine27(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine28(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine29(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine30(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine31(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine32(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine33(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine34(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine35(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine36(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine37(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine38(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine39(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine40(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine41(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine42(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine43(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine44(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine45(String[] args) {
        System.out.println("Spjpqj8861");
    }

    public static void printLine46(String[] args) {
        System.out.println("Spjpqj8861");
    }

    /**
     * Nothing in this class lists or loops over the methods, so a printLine48 of the same shape
     * would need no other change here.
     */
    public static void printLine47(String[] args) {
        System.out.println("Spjpqj8861");
    }
}
