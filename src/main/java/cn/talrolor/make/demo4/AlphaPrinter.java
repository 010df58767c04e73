/*
 * Static helpers with no shared state. Each method writes the same fixed text and a line separator
 * to System.out and never reads its args parameter, so null, an empty array or any contents give
 * the same output. No method calls another, so calls can come in any order and each call prints
 * one line.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    /**
     * On Android, text sent to System.out goes to the system log under the System.out tag rather
     * than to a console, so this line appears there.
     */
    public static void printLine01(String[] args) {
        // The text is written out in each method instead of through a shared constant, so changing
        // what is printed means editing all twenty-six methods.
        System.out.println("Efviwv9316");
    }

    public static void printLine02(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine03(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine04(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine05(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine06(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine07(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine08(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine09(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine10(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine11(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine12(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine13(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine14(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine15(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine16(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine17(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine18(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine19(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine20(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine21(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine22(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine23(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine24(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine25(String[] args) {
        System.out.println("Efviwv9316");
    }

    public static void printLine26(String[] args) {
        // The parameter looks like a main method's, but the class has no main, so none of these
        // methods runs as a program entry point by itself.
        System.out.println("Efviwv9316");
    }
}
