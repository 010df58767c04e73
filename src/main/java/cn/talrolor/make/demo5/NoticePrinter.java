/*
 * Holds thirty static methods, printLine01 through printLine30, and each one writes the same fixed
 * text as one line to standard output. The methods take an argument array but never read it, share
 * no fields and return nothing, so they can be called in any order. The output is simply as many
 * copies of that line as there were calls.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or instance methods are declared, so calls made from several threads do not share any
 * data in this class.
 */
public class NoticePrinter {

    /**
     * The result does not depend on args: null, an empty array and a populated array all print the
     * same line.
     */
    public static void printLine01(String[] args) {
        // The text is a constant literal, so every run and every call prints the same characters,
        // each followed by the line separator that println appends.
        System.out.println("Tclgxt94381");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tclgxt94381");
    }

    /**
     * The body matches printLine01, so this method adds no new behaviour.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tclgxt94381");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tclgxt94381");
    }

    /**
     * Last of the thirty methods; nothing in the class refers to the methods by number.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tclgxt94381");
    }
}
